// Minecraft stand-in.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Plain strings here; Minecraft's tab keys are ResourceKey objects.
	 */
	public static final Object f_256797_ = "combat";
	public static final Object f_256968_ = "ingredients";
}
