package net.minecraft;

// Stand-in: EntityAttributeModifier.
public class class_1322 {
	/**
	 * Arguments are dropped; Minecraft's modifier keeps id, value and operation.
	 */
	public class_1322(class_2960 id, double value, class_1323 operation) {}

	public enum class_1323 { field_6328 }
}
