/*
 * Declares every item of the mod in one deferred item register for flesh_mod: a flesh chunk, five
 * spawn eggs, the block item for flesh_block, four tools and four armor pieces. Each entry holds a
 * supplier, so item objects are created only when the register runs. The spawn eggs and block item
 * reach their entity types and block through RegistryObject references from FleshModModEntities
 * and FleshModModBlocks.
 */
package net.mcreator.fleshmod.init;

import net.mcreator.fleshmod.item.FleshArmorItem;
import net.mcreator.fleshmod.item.FleshAxeItem;
import net.mcreator.fleshmod.item.FleshChunkItem;
import net.mcreator.fleshmod.item.FleshPickItem;
import net.mcreator.fleshmod.item.FleshShovelItem;
import net.mcreator.fleshmod.item.FleshSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FleshModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "flesh_mod");
	public static final RegistryObject<Item> FLESH_CHUNK = REGISTRY.register("flesh_chunk", () -> new FleshChunkItem());
	/**
	 * The egg receives the RegistryObject, which ForgeSpawnEggItem accepts as a supplier, so the
	 * entity type is looked up later rather than when the egg is built. The two int arguments are
	 * the egg's colours.
	 */
	public static final RegistryObject<Item> HAND_MODEL_SPAWN_EGG = REGISTRY.register("hand_model_spawn_egg",
			() -> new ForgeSpawnEggItem(FleshModModEntities.HAND_MODEL, -52327, -8518395, new Item.Properties()));
	public static final RegistryObject<Item> PROB_MODEL_SPAWN_EGG = REGISTRY.register("prob_model_spawn_egg",
			() -> new ForgeSpawnEggItem(FleshModModEntities.PROB_MODEL, -8700868, -3373177, new Item.Properties()));
	public static final RegistryObject<Item> TOOTH_MODEL_SPAWN_EGG = REGISTRY.register("tooth_model_spawn_egg",
			() -> new ForgeSpawnEggItem(FleshModModEntities.TOOTH_MODEL, -1710619, -8026747, new Item.Properties()));
	public static final RegistryObject<Item> LEG_MODEL_SPAWN_EGG = REGISTRY.register("leg_model_spawn_egg",
			() -> new ForgeSpawnEggItem(FleshModModEntities.LEG_MODEL, -411200, -8241602, new Item.Properties()));
	public static final RegistryObject<Item> EYE_MODEL_SPAWN_EGG = REGISTRY.register("eye_model_spawn_egg",
			() -> new ForgeSpawnEggItem(FleshModModEntities.EYE_MODEL, -12952270, -1513240, new Item.Properties()));

	/**
	 * The helper derives this item's id from the block's RegistryObject id via m_135815_, rather
	 * than writing the name out a second time.
	 */
	public static final RegistryObject<Item> FLESH_BLOCK = block(FleshModModBlocks.FLESH_BLOCK);

	/**
	 * block.get() sits inside the supplier, so the Block is only resolved when the item register
	 * runs, after blocks are registered. Calling get() earlier would fail because the
	 * RegistryObject is still empty.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Static fields initialise top to bottom, so these entries are added to the register after
	 * FLESH_BLOCK, whatever the position of the block helper's declaration.
	 */
	public static final RegistryObject<Item> FLESH_PICK = REGISTRY.register("flesh_pick", () -> new FleshPickItem());
	public static final RegistryObject<Item> FLESH_SWORD = REGISTRY.register("flesh_sword", () -> new FleshSwordItem());
	public static final RegistryObject<Item> FLESH_SHOVEL = REGISTRY.register("flesh_shovel", () -> new FleshShovelItem());
	public static final RegistryObject<Item> FLESH_AXE = REGISTRY.register("flesh_axe", () -> new FleshAxeItem());
	public static final RegistryObject<Item> FLESH_ARMOR_HELMET = REGISTRY.register("flesh_armor_helmet", () -> new FleshArmorItem.Helmet());
	public static final RegistryObject<Item> FLESH_ARMOR_CHESTPLATE = REGISTRY.register("flesh_armor_chestplate", () -> new FleshArmorItem.Chestplate());
	public static final RegistryObject<Item> FLESH_ARMOR_LEGGINGS = REGISTRY.register("flesh_armor_leggings", () -> new FleshArmorItem.Leggings());
	public static final RegistryObject<Item> FLESH_ARMOR_BOOTS = REGISTRY.register("flesh_armor_boots", () -> new FleshArmorItem.Boots());
}
