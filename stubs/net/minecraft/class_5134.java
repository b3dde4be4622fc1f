package net.minecraft;

// Stand-in: EntityAttributes.
public class class_5134 {
	/**
	 * Plain names here; Minecraft holds attribute registry entries.
	 */
	public static final String field_23721 = "attack_damage";
	public static final String field_23723 = "attack_speed";
}
