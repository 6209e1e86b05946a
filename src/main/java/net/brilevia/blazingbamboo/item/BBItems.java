/*
 * Supplies the raft item, returning one shared Item instance on every call.
 */
package net.brilevia.blazingbamboo.item;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;

public class BBItems {
	private static final Item ITEM = new Item();

	public static final Supplier<Item> BLAZING_BAMBOO_RAFT = () -> ITEM;
}
