package net.minecraft;

// Stand-in: OreFeature.
public class class_3122 extends class_3031<class_3124> {
	/**
	 * The codec is dropped; Minecraft's feature keeps it.
	 */
	public class_3122(Object codec) {}
}
