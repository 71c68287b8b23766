/*
 * Plain item whose only added property is fire resistance, surviving fire and lava.
 */
package net.mcreator.bettermoneymod.item;

import net.minecraft.world.item.Item;

public class FiveThousandDollarBillItem extends Item {
	public FiveThousandDollarBillItem() {
		super(new Item.Properties().fireResistant());
	}
}
