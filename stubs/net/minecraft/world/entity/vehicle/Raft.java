// Minecraft and NeoForge stand-in.
package net.minecraft.world.entity.vehicle;

import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.FluidType;

public class Raft {
	/**
	 * Discards its untyped arguments, unlike Minecraft's Raft constructor.
	 */
	public Raft(Object entityType, Object level, Object dropItem) {
	}

	public boolean canBoatInFluid(FluidState state) {
		return false;
	}

	public boolean canBoatInFluid(FluidType type) {
		return false;
	}
}
