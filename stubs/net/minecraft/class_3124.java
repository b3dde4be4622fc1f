package net.minecraft;

// Stand-in: OreFeatureConfig.
public class class_3124 {
	public static final Object field_24896 = new Object();
}
