// Host stand-in, not the game.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class GoalSelector {
	private static class Entry {
		final int priority;
		final Goal goal;
		boolean running;

		Entry(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}
	}

	private final List<Entry> goals = new ArrayList<>();
	// which running goal holds each flag; goals sharing a flag never run together
	private final Map<Goal.Flag, Entry> locked = new EnumMap<>(Goal.Flag.class);

	public void m_25352_(int priority, Goal goal) {
		goals.add(new Entry(priority, goal));
		goals.sort(Comparator.comparingInt(e -> e.priority));
	}

	// running goals that may not continue stop; an idle goal starts when it can be used and every
	// flag it needs is free or held by a goal of lower priority, which it then stops; running goals tick
	public void m_25373_() {
		for (Entry e : goals)
			if (e.running && !e.goal.m_8045_())
				stop(e);
		for (Entry e : goals) {
			if (e.running || !e.goal.m_7684_().stream().allMatch(f -> !locked.containsKey(f) || locked.get(f).priority > e.priority) || !e.goal.m_8036_())
				continue;
			for (Goal.Flag f : e.goal.m_7684_())
				if (locked.containsKey(f))
					stop(locked.get(f));
			e.goal.m_7684_().forEach(f -> locked.put(f, e));
			e.running = true;
			e.goal.m_8056_();
		}
		for (Entry e : goals)
			if (e.running)
				e.goal.m_8037_();
	}

	private void stop(Entry e) {
		e.running = false;
		e.goal.m_8041_();
		locked.values().removeIf(held -> held == e);
	}
}
