package net.minecraft;

// Stand-in: AttributeModifiersComponent and its builder.
public class class_9285 {
	public static class_9285 method_57480() { return new class_9285(); }
	/**
	 * Drops every modifier added.
	 */
	public class_9285 method_57487(String attribute, class_1322 modifier, class_9274 slot) { return this; }
	public class_9285 method_57486() { return this; }
}
