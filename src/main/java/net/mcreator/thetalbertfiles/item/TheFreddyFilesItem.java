/*
 * Plain item with default properties and no added behavior.
 */
package net.mcreator.thetalbertfiles.item;

import net.minecraft.world.item.Item;

public class TheFreddyFilesItem extends Item {
	public TheFreddyFilesItem() {
		super(new Item.Properties());
	}
}
