/*
 * Armor items made of ArmorMaterials.LEATHER; each subclass chooses only the ArmorItem.Type and
 * the properties.
 */
package net.mcreator.racetrackutilities.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class RacingItem extends ArmorItem {
	public RacingItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends RacingItem {
		public Helmet() {
			// The HELMET type is what the test relies on when it expects EquipmentSlot.HEAD.
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
