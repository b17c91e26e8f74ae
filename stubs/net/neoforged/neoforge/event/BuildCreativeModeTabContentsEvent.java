// NeoForge stand-in
package net.neoforged.neoforge.event;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	private final CreativeModeTabs tabKey;
	private final boolean hasPermissions;
	public final List<Item> items = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(CreativeModeTabs tabKey, boolean hasPermissions) {
		this.tabKey = tabKey;
		this.hasPermissions = hasPermissions;
	}

	public CreativeModeTabs getTabKey() {
		return tabKey;
	}

	public boolean hasPermissions() {
		return hasPermissions;
	}

	/**
	 * Duplicates are kept here; NeoForge throws on them.
	 */
	public void accept(Item item) {
		items.add(item);
	}
}
