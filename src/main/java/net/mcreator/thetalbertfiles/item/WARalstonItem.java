/*
 * Plain item with default properties and no added behavior.
 */
package net.mcreator.thetalbertfiles.item;

import net.minecraft.world.item.Item;

public class WARalstonItem extends Item {
	public WARalstonItem() {
		super(new Item.Properties());
	}
}
