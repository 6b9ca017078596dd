/*
 * Tests the mod through the FleshModExample harness. Its static setup has already loaded the mod,
 * posted the registration and setup events and filled each creative tab before any test runs. Each
 * test spawns creatures from the spawn eggs and drives them with damage, right-clicks and counted
 * server ticks. It then reads the clip being played by rendering the entity.
 */
import static net.mcreator.fleshmod.init.FleshModModItems.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.fleshmod.FleshModMod;
import net.mcreator.fleshmod.client.model.ModelprobBBmodel;
import net.mcreator.fleshmod.entity.*;
import net.mcreator.fleshmod.init.FleshModModBlocks;
import net.mcreator.fleshmod.procedures.*;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.network.PlayMessages;
import org.junit.jupiter.api.Test;

class FleshModTest extends FleshModExample {
	static final String FULL = "animation.prob_flesh_real.fullbodyIdle";

	static String tab(ResourceKey key) {
		// Lists the item registry names in the order the tab event received them.
		return TABS.get(key).stream().map(FleshModExample::name).toList().toString();
	}

	@Test
	void loadRegistersAndFillsTheTabs() {
		assertEquals("[flesh_sword, flesh_armor_helmet, flesh_armor_chestplate, flesh_armor_leggings, flesh_armor_boots]", tab(f_256797_));
		assertEquals("[hand_model_spawn_egg, prob_model_spawn_egg, tooth_model_spawn_egg, leg_model_spawn_egg, eye_model_spawn_egg]", tab(f_256731_));
		// Three of these five tabs get the chunk, the block item and the three tools; the last two
		// get nothing.
		assertEquals("[flesh_chunk][flesh_block][flesh_pick, flesh_shovel, flesh_axe][][]", tab(f_256839_) + tab(f_256776_) + tab(f_256869_) + tab(f_256788_) + tab(f_256968_));
		assertSame(FLESH_BLOCK.get(), FleshModModBlocks.FLESH_BLOCK.get().m_5456_());
		// A layer definition is registered for the prob layer location, even though its mesh is
		// empty.
		assertNotNull(LAYERS.layers().get(ModelprobBBmodel.LAYER_LOCATION).get());
	}

	@Test
	void toolsAndArmourAreRepairedWithTheEdibleChunk() {
		assertNotNull(FLESH_CHUNK.get().m_41473_());
		assertTrue(FLESH_PICK.get() instanceof PickaxeItem && FLESH_SHOVEL.get() instanceof ShovelItem && FLESH_AXE.get() instanceof AxeItem && FLESH_SWORD.get() instanceof SwordItem);
		assertTrue(((TieredItem) FLESH_AXE.get()).m_43314_().m_6282_().test(FLESH_CHUNK.get()));
		ArmorMaterial material = ((ArmorItem) FLESH_ARMOR_BOOTS.get()).m_40401_();
		assertTrue(material.m_6082_().equals("flesh_mod:flesh_armor") && material.m_6230_().test(FLESH_CHUNK.get()));
	}

	@Test
	void creaturesSpawnWithAttributesAndTurnTheirBoneWithTheHead() {
		for (ItemLike egg : TABS.get(f_256731_)) {
			FleshModelEntity creature = spawn(egg);
			assertEquals(10, creature.m_21223_());
			assertSame(creature.getClass(), creature.m_6095_().customClientSpawn(new PlayMessages.SpawnEntity(), LEVEL).getClass());
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.PLACEMENTS.get(creature.m_6095_()));
			assertNotNull(getClass().getResource("/assets/flesh_mod/" + render(creature, 0, 0).getTextureLocation(creature).m_135815_()));
			// The head angles reach the first bone as radians: pitch 45 gives π/4 on rotX, and yaw
			// 90 gives π/2 on rotY.
			assertEquals(Math.PI / 4, bone(creature, 90, 45).rotX, 1e-6);
			assertEquals(Math.PI / 2, bone(creature, 90, 45).rotY, 1e-6);
			// With this client flag set, the two rotations must sum to zero.
			Minecraft.m_91087_().f_91012_ = true;
			assertEquals(0, bone(creature, 90, 45).rotX + bone(creature, 90, 45).rotY);
			Minecraft.m_91087_().f_91012_ = false;
		}
		// A HandModelEntity type built by hand, outside the mod's registration, must fail on
		// create with NullPointerException.
		assertThrows(NullPointerException.class, () -> EntityType.Builder.<HandModelEntity>m_20704_(HandModelEntity::new, MobCategory.CREATURE).m_20712_("hand_model").m_20615_(LEVEL));
	}

	@Test
	void hurtPlaysTheDamageAnimationOnceAndEmptyStopsIt() {
		FleshModelEntity[] creatures = {spawn(TOOTH_MODEL_SPAWN_EGG.get()), spawn(EYE_MODEL_SPAWN_EGG.get()), spawn(LEG_MODEL_SPAWN_EGG.get()), spawn(HAND_MODEL_SPAWN_EGG.get())};
		for (FleshModelEntity creature : creatures)
			creature.m_6469_(new DamageSource(), 1);
		serverTicks(1, creatures);
		// One tick after the hits, the tooth, eye and leg each play a damage clip, while the hand
		// plays nothing.
		assertEquals(Arrays.asList("animation.tooth_flesh.damage", "animation.model.damage", "animation.model.damage", null), Arrays.stream(creatures).map(FleshModExample::playing).toList());
		// Setting "empty" by hand must stop the clip on the next pass.
		creatures[0].animationprocedure = "empty";
		serverTicks(1, creatures);
		assertNull(playing(creatures[0]));
	}

	@Test
	void rightClickPlaysToesAndTheProbIdleForSixtyTicks() {
		FleshModelEntity leg = spawn(LEG_MODEL_SPAWN_EGG.get()), prob = spawn(PROB_MODEL_SPAWN_EGG.get());
		leg.m_6071_(new Player(LEVEL), InteractionHand.MAIN_HAND);
		prob.m_6071_(new Player(LEVEL), InteractionHand.MAIN_HAND);
		// After 60 ticks the leg plays its toes clip and the prob its full-body idle; one more
		// tick ends the prob's clip.
		serverTicks(60, leg, prob);
		assertEquals("animation.model.toes" + FULL, playing(leg) + playing(prob));
		serverTicks(1, prob);
		assertNull(playing(prob));
	}

	@Test
	void probIdleLoopPicksEitherIdleAHundredTicksLater() {
		FleshModelEntity prob = spawn(PROB_MODEL_SPAWN_EGG.get());
		// No idle clip plays in the first 100 ticks, and over the next 40 ticks both idle clips
		// must appear.
		serverTicks(100, prob);
		assertNull(playing(prob));
		Set<String> seen = new HashSet<>();
		for (int i = 0; i < 40; i++) {
			serverTicks(1, prob);
			seen.add(playing(prob));
		}
		assertEquals(Set.of(FULL, "animation.prob_flesh_real.eyesIdle"), seen);
	}

	@Test
	void queuedWorkRunsOnceAtTheEndOfItsTick() {
		int[] runs = {0};
		// With a delay of 2, nothing runs after one tick, then exactly one run happens across the
		// next three.
		FleshModMod.queueServerWork(2, () -> runs[0]++);
		serverTicks(1);
		assertEquals(0, runs[0]);
		serverTicks(3);
		assertEquals(1, runs[0]);
	}

	@Test
	void proceduresLeaveOtherEntitiesAndNullAlone() {
		FleshModelEntity hand = spawn(HAND_MODEL_SPAWN_EGG.get());
		// Procedures given another creature or null must leave its synced value at "undefined",
		// even 61 ticks later.
		for (Entity entity : Arrays.asList(hand, null)) {
			EyeModelEntityIsHurtProcedure.execute(entity);
			LegModelRightClickedOnEntityProcedure.execute(entity);
			ProbModelRightClickedOnEntityProcedure.execute(LEVEL, entity);
		}
		serverTicks(61);
		assertEquals("undefined", hand.getSyncedAnimation());
	}
}
