package net.minecraft;

// Stand-in: RegistryKey.
public record class_5321(String registry, class_2960 value) {
	/**
	 * Registry is a plain string here, not a key.
	 */
	public static class_5321 method_29179(String registry, class_2960 value) { return new class_5321(registry, value); }
}
