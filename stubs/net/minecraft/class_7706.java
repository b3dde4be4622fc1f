package net.minecraft;

// Stand-in: ItemGroups.
public class class_7706 {
	/**
	 * Plain strings here; Minecraft uses registry keys.
	 */
	public static final String field_40743 = "natural_blocks";
	public static final String field_41062 = "ingredients";
	public static final String field_40202 = "combat";
}
