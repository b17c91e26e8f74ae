/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.thetalbertfiles.item;

import net.minecraft.world.item.Item;

public class UsedFilesItem extends Item {
	public UsedFilesItem() {
		super(new Item.Properties());
	}
}
