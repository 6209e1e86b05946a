// Minecraft stand-in.
package net.minecraft.world.level.material;

/**
 * Constants double as FluidState here, unlike Minecraft.
 */
public enum Fluids implements FluidState {
	WATER, LAVA
}
