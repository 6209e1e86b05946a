/*
 * Supplies entity factories that build the NeoForge raft and chest raft subclasses, each through
 * its two-argument constructor taking type and level.
 */
package net.brilevia.blazingbamboo.entity.neoforge;

import net.minecraft.world.entity.EntityType;
import net.brilevia.blazingbamboo.entity.BBChestRaftEntity;
import net.brilevia.blazingbamboo.entity.BBRaftEntity;

public class BBEntitiesImpl {
	public static EntityType.EntityFactory<BBRaftEntity> getRaftEntityFactory() {
		return BBRaftEntityNeo::new;
	}

	public static EntityType.EntityFactory<BBChestRaftEntity> getChestRaftEntityFactory() {
		return BBChestRaftEntityNeo::new;
	}
}
