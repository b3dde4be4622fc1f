package net.minecraft;

// Stand-in: RegistryKeys.
public class class_7924 {
	/**
	 * Plain string here, not a registry key.
	 */
	public static final String field_41245 = "worldgen/placed_feature";
}
