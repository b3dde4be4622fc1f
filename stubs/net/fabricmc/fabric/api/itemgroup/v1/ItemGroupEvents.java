package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;

import net.minecraft.class_1792;

// Stand-in: ItemGroupEvents.
public class ItemGroupEvents {
	public static final Map<String, List<ModifyEntries>> LISTENERS = new LinkedHashMap<>();

	/**
	 * Only stores listeners; Fabric runs them when the tab is built.
	 */
	public static Event modifyEntriesEvent(String group) { return LISTENERS.computeIfAbsent(group, key -> new ArrayList<>())::add; }
	public interface Event { void register(ModifyEntries listener); }
	public interface ModifyEntries { void modifyEntries(Entries entries); }
	public interface Entries { void method_45421(class_1792 item); }
}
