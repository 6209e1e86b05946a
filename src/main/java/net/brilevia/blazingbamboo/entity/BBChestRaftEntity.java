/*
 * Chest raft entity that adds nothing to BBRaftEntity; its constructor hands the entity type,
 * level and item supplier straight up.
 */
package net.brilevia.blazingbamboo.entity;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class BBChestRaftEntity extends BBRaftEntity {
	public BBChestRaftEntity(EntityType<? extends BBChestRaftEntity> entityType, Level level, Supplier<Item> dropItem) {
		super(entityType, level, dropItem);
	}
}
