// NeoForge stand-in.
package net.neoforged.neoforge.common;

import net.neoforged.neoforge.fluids.FluidType;

public class NeoForgeMod {
	/**
	 * Plain record here, not NeoForge's registry holder.
	 */
	public static final Holder<FluidType> LAVA_TYPE = new Holder<>(new FluidType());

	public record Holder<T>(T value) {
	}
}
