// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class EntityType<T> {
	/**
	 * Unlike Minecraft, T has no Entity bound here.
	 */
	public interface EntityFactory<T> {
		T create(EntityType<T> entityType, Level level);
	}
}
