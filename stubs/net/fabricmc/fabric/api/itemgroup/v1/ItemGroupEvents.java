// ItemGroupEvents stand-in.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import java.util.function.Consumer;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.*;

public class ItemGroupEvents {
	private static final Map<class_2960, Event<Consumer<Entries>>> EVENTS = new HashMap<>();

	public static Event<Consumer<Entries>> modifyEntriesEvent(class_2960 group) {
		return EVENTS.computeIfAbsent(group, key -> new Event<>());
	}

	/**
	 * Not in Fabric: runs every listener again into a new list on each call.
	 */
	public static Entries contents(class_2960 group) {
		Entries entries = new Entries();
		modifyEntriesEvent(group).listeners.forEach(listener -> listener.accept(entries));
		return entries;
	}

	public static class Entries extends ArrayList<class_1792> {
		public void method_45421(class_1792 item) {
			add(item);
		}
	}
}
