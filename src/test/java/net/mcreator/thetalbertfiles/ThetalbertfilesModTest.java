/*
 * Drives the mod against the stub libraries without a running game. The static bus is built once:
 * constructing the mod attaches its deferred registers, and the tabs class is registered with the
 * bus, after which item holders can be read. Helpers post a creative-tab build event and return
 * the accepted items, spawn a Talbert through the spawn egg's entity type on a client or server
 * level, set it burning and hit it with the Talbert Files item, or feed it a Remnant. Tests cover
 * tab contents with and without permissions, server-only Remnant effects, and fire being put out
 * by a hit.
 */
package net.mcreator.thetalbertfiles;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.stream.Stream;
import net.mcreator.thetalbertfiles.init.ThetalbertfilesModItems;
import net.mcreator.thetalbertfiles.init.ThetalbertfilesModTabs;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class ThetalbertfilesModTest {
	/**
	 * This field must stay above files. Static fields initialize top-down, and reading a holder
	 * before start attaches the registers throws.
	 */
	static final IEventBus modBus = start();
	static final Item files = ThetalbertfilesModItems.THE_TALBERT_FILES.get();

	static IEventBus start() {
		IEventBus modBus = BusBuilder.builder().build();
		new ThetalbertfilesMod(modBus);
		modBus.register(ThetalbertfilesModTabs.class);
		return modBus;
	}

	static List<Item> tab(CreativeModeTabs tabKey, boolean hasPermissions) {
		// post hands back the same event, so items holds whatever the handlers accepted, in the
		// order they accepted it.
		return modBus.post(new BuildCreativeModeTabContentsEvent(tabKey, hasPermissions)).items;
	}

	static Mob talbert(boolean clientSide) {
		return ((DeferredSpawnEggItem) ThetalbertfilesModItems.TALBERT_SPAWN_EGG.get()).getType(new ItemStack()).create(new Level(clientSide));
	}

	static Mob hitWhileBurning(Mob talbert) {
		// 100 ticks of fire, so that a zero afterward shows the hit cleared the fire.
		talbert.remainingFireTicks = 100;
		files.hurtEnemy(new ItemStack(), talbert, null);
		return talbert;
	}

	static Mob eatRemnant(Mob talbert) {
		ThetalbertfilesModItems.REMNANT.get().finishUsingItem(new ItemStack(), talbert.level(), talbert);
		return talbert;
	}

	public static void main(String[] args) {
		for (CreativeModeTabs tabKey : CreativeModeTabs.values())
			System.out.println(tabKey + ": " + tab(tabKey, true).stream().map(item -> item.getClass().getSimpleName()).toList());
		Mob talbert = hitWhileBurning(talbert(false));
		System.out.println("Talbert burns " + talbert.remainingFireTicks + " more ticks, effects " + eatRemnant(talbert).effects);
	}

	@Test
	public void tabsGetTheirItems() {
		assertEquals(List.of(files, ThetalbertfilesModItems.REMNANT.get()), tab(CreativeModeTabs.FOOD_AND_DRINKS, false));
		assertEquals(List.of(), tab(CreativeModeTabs.OP_BLOCKS, false));
		assertEquals(List.of(files), tab(CreativeModeTabs.OP_BLOCKS, true));
	}

	@Test
	public void remnantGivesEffectsOnTheServerOnly() {
		// Expects four effects, each lasting 1100 ticks at amplifier 3, in exactly this order,
		// because the lists are compared element by element.
		assertEquals(Stream.of(MobEffects.REGENERATION, MobEffects.ABSORPTION, MobEffects.HEALTH_BOOST, MobEffects.DAMAGE_BOOST).map(effect -> new MobEffectInstance(effect, 1100, 3)).toList(), eatRemnant(talbert(false)).effects);
		assertEquals(List.of(), eatRemnant(talbert(true)).effects);
	}

	@Test
	public void theTalbertFilesPutsOutTheEntityHit() {
		assertEquals(0, hitWhileBurning(talbert(false)).remainingFireTicks);
	}
}
