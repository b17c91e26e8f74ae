/*
 * Adds the mod's items to vanilla creative tabs whenever the game builds a tab's contents, which
 * fires once for each tab on the mod event bus. THE_TALBERT_FILES goes into every listed tab,
 * while each other item lands in only one or two. REMNANT is the only one of them that appears in
 * two tabs, and the spawn egg appears only in the spawn-egg tab.
 */
package net.mcreator.thetalbertfiles.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ThetalbertfilesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "thetalbertfiles");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with == because each vanilla tab key is a single shared instance.
		// Only the first matching branch runs, so one event adds items to one tab.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(ThetalbertfilesModItems.THE_TALBERT_FILES.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(ThetalbertfilesModItems.THE_TALBERT_FILES.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			tabData.accept(ThetalbertfilesModItems.THE_TALBERT_FILES.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(ThetalbertfilesModItems.THE_TALBERT_FILES.get());
			// Items appear in the order they are accepted, so REMNANT follows THE_TALBERT_FILES in
			// this tab.
			tabData.accept(ThetalbertfilesModItems.REMNANT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(ThetalbertfilesModItems.THE_TALBERT_FILES.get());
			tabData.accept(ThetalbertfilesModItems.WA_RALSTON.get());
			tabData.accept(ThetalbertfilesModItems.THE_FREDDY_FILES.get());
			tabData.accept(ThetalbertfilesModItems.REMNANT.get());
			tabData.accept(ThetalbertfilesModItems.USED_FILES.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(ThetalbertfilesModItems.THE_TALBERT_FILES.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(ThetalbertfilesModItems.THE_TALBERT_FILES.get());
			tabData.accept(ThetalbertfilesModItems.POOP.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(ThetalbertfilesModItems.THE_TALBERT_FILES.get());
			tabData.accept(ThetalbertfilesModItems.TALBERT_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(ThetalbertfilesModItems.THE_TALBERT_FILES.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COLORED_BLOCKS) {
			tabData.accept(ThetalbertfilesModItems.THE_TALBERT_FILES.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS && tabData.hasPermissions()) {
			tabData.accept(ThetalbertfilesModItems.THE_TALBERT_FILES.get());
		}
	}
}
