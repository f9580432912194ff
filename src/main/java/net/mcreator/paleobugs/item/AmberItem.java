/*
 * Defines an item type built from Item.Properties given 64 and Rarity.COMMON.
 */
package net.mcreator.paleobugs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AmberItem extends Item {
	public AmberItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
