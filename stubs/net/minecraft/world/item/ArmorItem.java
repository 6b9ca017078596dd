// Stand-in for Minecraft.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	final ArmorMaterial f_40379_;

	/**
	 * Type is discarded; Minecraft keeps it.
	 */
	public ArmorItem(ArmorMaterial material, Type type, Properties properties) {
		super(properties);
		f_40379_ = material;
	}

	public ArmorMaterial m_40401_() {
		return f_40379_;
	}

	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}
