package net.minecraft;

// Stand-in: ItemStack.
public class class_1799 {
	public int damage;
	public class_1309 holder;

	/**
	 * Just adds the amount; Minecraft also weighs enchantments and breaks the stack.
	 */
	public void method_7970(int amount, class_1309 holder, String slot) { damage += amount; this.holder = holder; }
}
