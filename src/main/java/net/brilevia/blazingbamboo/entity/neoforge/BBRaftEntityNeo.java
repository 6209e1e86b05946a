/*
 * NeoForge raft whose two-argument constructor can serve as an entity factory.
 */
package net.brilevia.blazingbamboo.entity.neoforge;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.brilevia.blazingbamboo.entity.BBRaftEntity;
import net.brilevia.blazingbamboo.item.BBItems;

public class BBRaftEntityNeo extends BBRaftEntity {
	public BBRaftEntityNeo(EntityType<? extends BBRaftEntity> entityType, Level level) {
		// Fixes the item to BBItems.BLAZING_BAMBOO_RAFT; get runs only when the supplier is
		// called.
		super(entityType, level, BBItems.BLAZING_BAMBOO_RAFT::get);
	}
}
