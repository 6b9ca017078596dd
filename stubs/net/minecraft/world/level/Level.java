// Stand-in for Minecraft.
package net.minecraft.world.level;

public class Level extends LevelAccessor {
	/**
	 * This field can be set here, but it is final in Minecraft.
	 */
	public boolean f_46443_;

	public boolean m_5776_() {
		return f_46443_;
	}
}
