/*
 * Checks that BBEntitiesImpl's chest raft boats on lava but not water, and that its raft factory
 * builds BBRaftEntityNeo.
 */
package net.brilevia.blazingbamboo.entity.neoforge;

import net.minecraft.world.level.material.Fluids;
import net.neoforged.neoforge.common.NeoForgeMod;

public class BBEntitiesImplTest {
	/**
	 * Assertions fire only when the JVM runs with -ea.
	 */
	public static void main(String[] args) {
		var chestRaft = BBEntitiesImpl.getChestRaftEntityFactory().create(null, null);
		assert chestRaft.canBoatInFluid(Fluids.LAVA);
		assert !chestRaft.canBoatInFluid(Fluids.WATER);
		assert chestRaft.canBoatInFluid(NeoForgeMod.LAVA_TYPE.value());
		assert BBEntitiesImpl.getRaftEntityFactory().create(null, null) instanceof BBRaftEntityNeo;
	}
}
