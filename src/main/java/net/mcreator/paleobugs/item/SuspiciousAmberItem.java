/*
 * Defines an item type built from Item.Properties given 1, not 64, plus Rarity.COMMON.
 */
package net.mcreator.paleobugs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SuspiciousAmberItem extends Item {
	public SuspiciousAmberItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
