/*
 * Declares the mod's items in a deferred register under the thetalbertfiles namespace. Each field
 * is a handle whose value exists only once the register's entries have been created during
 * registration, so calling get() any earlier fails.
 */
package net.mcreator.thetalbertfiles.init;

import net.mcreator.thetalbertfiles.item.PoopItem;
import net.mcreator.thetalbertfiles.item.RemnantItem;
import net.mcreator.thetalbertfiles.item.TheFreddyFilesItem;
import net.mcreator.thetalbertfiles.item.TheTalbertFilesItem;
import net.mcreator.thetalbertfiles.item.UsedFilesItem;
import net.mcreator.thetalbertfiles.item.WARalstonItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ThetalbertfilesModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("thetalbertfiles");
	public static final DeferredItem<Item> THE_TALBERT_FILES = REGISTRY.register("the_talbert_files", TheTalbertFilesItem::new);
	/**
	 * The egg takes the entity's deferred handle rather than the entity type itself, so it can be
	 * constructed before that type resolves. The two ints are the egg's base and spot colors.
	 */
	public static final DeferredItem<Item> TALBERT_SPAWN_EGG = REGISTRY.register("talbert_spawn_egg", () -> new DeferredSpawnEggItem(ThetalbertfilesModEntities.TALBERT, -16777165, -526345, new Item.Properties()));
	public static final DeferredItem<Item> WA_RALSTON = REGISTRY.register("wa_ralston", WARalstonItem::new);
	public static final DeferredItem<Item> POOP = REGISTRY.register("poop", PoopItem::new);
	public static final DeferredItem<Item> THE_FREDDY_FILES = REGISTRY.register("the_freddy_files", TheFreddyFilesItem::new);
	public static final DeferredItem<Item> REMNANT = REGISTRY.register("remnant", RemnantItem::new);
	public static final DeferredItem<Item> USED_FILES = REGISTRY.register("used_files", UsedFilesItem::new);
}
