/*
 * Lets the chest raft float on lava under NeoForge, where both of NeoForge's boat fluid checks
 * answer true for lava alone: one tests a fluid state and the other compares against NeoForge's
 * lava fluid type.
 */
package net.brilevia.blazingbamboo.entity.neoforge;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.neoforged.neoforge.common.NeoForgeMod;
import net.neoforged.neoforge.fluids.FluidType;
import net.brilevia.blazingbamboo.entity.BBChestRaftEntity;
import net.brilevia.blazingbamboo.item.BBItems;

public class BBChestRaftEntityNeo extends BBChestRaftEntity {
	public BBChestRaftEntityNeo(EntityType<? extends BBChestRaftEntity> entityType, Level level, Supplier<Item> dropItem) {
		super(entityType, level, dropItem);
	}

	public BBChestRaftEntityNeo(EntityType<? extends BBChestRaftEntity> entityType, Level level) {
		// With no drop supplier given, this defaults to the blazing bamboo raft item, looked up
		// only when the supplier is called.
		super(entityType, level, BBItems.BLAZING_BAMBOO_RAFT::get);
	}

	@Override
	public boolean canBoatInFluid(FluidState state) {
		return state.is(Fluids.LAVA);
	}

	@Override
	public boolean canBoatInFluid(FluidType type) {
		return type == NeoForgeMod.LAVA_TYPE.value();
	}
}
