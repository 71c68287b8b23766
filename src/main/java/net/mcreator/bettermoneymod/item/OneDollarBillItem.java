/*
 * Plain item whose only added property is fire resistance, surviving fire and lava.
 */
package net.mcreator.bettermoneymod.item;

import net.minecraft.world.item.Item;

public class OneDollarBillItem extends Item {
	public OneDollarBillItem() {
		super(new Item.Properties().fireResistant());
	}
}
