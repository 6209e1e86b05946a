/*
 * Raft entity base for the mod's rafts, forwarding entity type, level and a supplier of the item
 * unchanged to Raft.
 */
package net.brilevia.blazingbamboo.entity;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Raft;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class BBRaftEntity extends Raft {
	public BBRaftEntity(EntityType<? extends BBRaftEntity> entityType, Level level, Supplier<Item> dropItem) {
		super(entityType, level, dropItem);
	}
}
