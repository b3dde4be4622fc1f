package net.minecraft;

import java.util.*;

// Stand-in: Item.
public class class_1792 {
	public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();
	protected static final class_2960 field_8006 = null, field_8001 = null;

	public class_1792(class_1793 settings) {}
	public float method_58404(class_1799 stack, class_2680 state) { return 1f; }
	public void method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {}

	public static class class_1793 {
		/**
		 * These setters drop their argument, unlike Minecraft's item settings, which store it.
		 */
		public class_1793 method_7895(int maxDamage) { return this; }
		public class_1793 method_57348(class_9285 attributeModifiers) { return this; }
		public class_1793 method_19265(class_4174 food) { return this; }
		public class_1793 method_7894(class_1814 rarity) { return this; }
	}
}
