package net.minecraft;

import java.util.function.ToIntFunction;

// Stand-in: AbstractBlock.
public class class_4970 {
	public class_4970(class_2251 settings) {}

	public static class class_2251 {
		public static class_2251 method_9637() { return new class_2251(); }
		/**
		 * Each setter ignores its argument, unlike Minecraft's block settings.
		 */
		public class_2251 method_9629(float hardness, float resistance) { return this; }
		public class_2251 method_29292() { return this; }
		public class_2251 method_9631(ToIntFunction<class_2680> luminance) { return this; }
	}
}
