/*
 * fill is not part of Fabric API; it builds a tab by running its listeners in the order they were
 * registered.
 */
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.class_1792;

/** Stand-in for Fabric API's ItemGroupEvents. */
public class ItemGroupEvents {
	private static final Map<Object, Event> EVENTS = new IdentityHashMap<>();

	public static Event modifyEntriesEvent(Object tab) { return EVENTS.computeIfAbsent(tab, t -> new Event()); }

	/** Builds the tab as the game does. */
	public static List<class_1792> fill(Object tab) {
		List<class_1792> items = new ArrayList<>();
		modifyEntriesEvent(tab).forEach(listener -> listener.modifyEntries(items::add));
		return items;
	}

	public static class Event extends ArrayList<ModifyEntries> {
		public void register(ModifyEntries listener) { add(listener); }
	}

	public interface ModifyEntries { void modifyEntries(Entries entries); }

	public interface Entries { void method_45421(class_1792 item); }
}
