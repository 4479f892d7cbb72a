/*
 * Sets the mod up at load and runs delayed server-side tasks. The constructor hooks this instance
 * to the game event bus and each content register to the mod bus. queueServerWork adds timed tasks
 * to one shared queue. At the END phase of each server tick, tick counts every task down and runs
 * those that reach zero.
 */
package net.mcreator.inkursion;

import java.util.ArrayList;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.inkursion.init.InkursionModBlocks;
import net.mcreator.inkursion.init.InkursionModEntities;
import net.mcreator.inkursion.init.InkursionModFeatures;
import net.mcreator.inkursion.init.InkursionModFluidTypes;
import net.mcreator.inkursion.init.InkursionModFluids;
import net.mcreator.inkursion.init.InkursionModItems;
import net.mcreator.inkursion.init.InkursionModPaintings;
import net.mcreator.inkursion.init.InkursionModParticleTypes;
import net.mcreator.inkursion.init.InkursionModSounds;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("inkursion")
public class InkursionMod {
	public InkursionMod() {
		// Needed so the instance method tick, marked @SubscribeEvent, receives server tick events.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		InkursionModSounds.REGISTRY.register(bus);
		InkursionModBlocks.REGISTRY.register(bus);
		InkursionModItems.REGISTRY.register(bus);
		InkursionModEntities.REGISTRY.register(bus);
		InkursionModFeatures.REGISTRY.register(bus);
		InkursionModFluidTypes.REGISTRY.register(bus);
		InkursionModFluids.REGISTRY.register(bus);
		InkursionModPaintings.REGISTRY.register(bus);
		InkursionModParticleTypes.REGISTRY.register(bus);
	}

	/**
	 * Pairs a task with its remaining tick count, which the tick loop lowers in place.
	 */
	private static class Work {
		final Runnable action;
		int ticksLeft;

		Work(Runnable action, int ticksLeft) {
			this.action = action;
			this.ticksLeft = ticksLeft;
		}
	}

	/**
	 * Shared by all callers; a concurrent queue, so adds from other threads do not break the tick
	 * loop's iteration.
	 */
	private static final Queue<Work> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Example: ticks 3 runs the action at the end of the third server tick after queuing, while 0
	 * or a negative count runs it at the next END phase.
	 */
	public static void queueServerWork(int ticks, Runnable action) {
		workQueue.add(new Work(action, ticks));
	}

	/**
	 * Due tasks run after the count, so a task that they queue starts counting on the next tick.
	 */
	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// The event fires for both phases, so handling only END counts each tick once.
		if (event.phase == TickEvent.Phase.END) {
			List<Work> due = new ArrayList<>();
			// Lowers every task by one and collects those at zero or below; a task added from
			// another thread during this loop may or may not be counted this tick.
			for (Work work : workQueue)
				if (--work.ticksLeft <= 0)
					due.add(work);
			// Removal goes by identity, since Work keeps Object's equals, so two tasks holding the
			// same Runnable stay separate.
			workQueue.removeAll(due);
			// Actions run after removal and in queue order, so a task that queues itself again is
			// neither removed nor run a second time this tick.
			due.forEach(work -> work.action.run());
		}
	}
}
