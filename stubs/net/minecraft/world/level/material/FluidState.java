// Minecraft stand-in.
package net.minecraft.world.level.material;

public interface FluidState {
	default boolean is(Fluids fluid) {
		// Identity check; Minecraft compares the state's fluid.
		return this == fluid;
	}
}
