/*
 * Entry point for the mod. The constructor loads the tabs, registers each init class's REGISTRY on
 * the mod event bus, and subscribes this instance to the Forge game bus. On that bus the server
 * tick runs a delayed-work queue: queueServerWork adds a runnable with a tick count, and tick
 * counts every entry down at the end of each server tick. Entries that reach zero or below are
 * taken off and run once the pass ends. The queue is static and concurrent, so any caller can add
 * work, even while tick is iterating.
 */
package net.mcreator.undead_unleashed;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.undead_unleashed.init.UndeadUnleashedModBlocks;
import net.mcreator.undead_unleashed.init.UndeadUnleashedModEnchantments;
import net.mcreator.undead_unleashed.init.UndeadUnleashedModEntities;
import net.mcreator.undead_unleashed.init.UndeadUnleashedModItems;
import net.mcreator.undead_unleashed.init.UndeadUnleashedModMobEffects;
import net.mcreator.undead_unleashed.init.UndeadUnleashedModParticleTypes;
import net.mcreator.undead_unleashed.init.UndeadUnleashedModSounds;
import net.mcreator.undead_unleashed.init.UndeadUnleashedModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("undead_unleashed")
public class UndeadUnleashedMod {
	/**
	 * Pairs each action with its remaining tick count. tick changes the value in place through the
	 * entry's setValue, which AbstractMap.SimpleEntry supports.
	 */
	private static final Collection<Map.Entry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public UndeadUnleashedMod() {
		// The tab must exist before UndeadUnleashedModItems initializes.
		UndeadUnleashedModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		UndeadUnleashedModBlocks.REGISTRY.register(bus);
		UndeadUnleashedModItems.REGISTRY.register(bus);
		UndeadUnleashedModEntities.REGISTRY.register(bus);
		UndeadUnleashedModMobEffects.REGISTRY.register(bus);
		UndeadUnleashedModEnchantments.REGISTRY.register(bus);
		UndeadUnleashedModParticleTypes.REGISTRY.register(bus);
		UndeadUnleashedModSounds.REGISTRY.register(bus);
		// Registers on the game bus so that tick receives ServerTickEvent, which the mod event bus
		// above does not carry.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Runs action after the given number of server ticks. For example, 3 queued between ticks
	 * counts 3 to 2 to 1 to 0 and runs at the end of the third tick. A count of 0 or less is
	 * decremented before the check, so it still runs at the next end phase, not at once.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts down, so each server tick lowers every count by exactly one
		// rather than two.
		if (event.phase == TickEvent.Phase.END) {
			// Due work runs after the countdown, so work it queues starts counting next tick.
			List<Runnable> due = new ArrayList<>();
			// Removing through the iterator leaves the entries that are still counting in place;
			// the concurrent queue does not throw if work is added during this loop.
			for (Iterator<Map.Entry<Runnable, Integer>> it = workQueue.iterator(); it.hasNext();) {
				Map.Entry<Runnable, Integer> work = it.next();
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0) {
					due.add(work.getKey());
					it.remove();
				}
			}
			// Due actions are already off the queue before any of them runs, so an exception from
			// one skips the rest of this list and those actions do not run again.
			due.forEach(Runnable::run);
		}
	}
}
