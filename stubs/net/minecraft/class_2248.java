package net.minecraft;

// Stand-in: Block.
public class class_2248 extends class_4970 {
	public class_2248(class_4970.class_2251 settings) { super(settings); }
	public int method_9505(class_2680 state) { return 0; }
	public class_1792 method_8389() { return class_1792.field_8003.get(this); }
	protected void method_9565(class_2680 state, class_3218 world, class_2338 pos, class_1799 tool, boolean dropExperience) {}

	protected void method_41420(class_3218 world, class_2338 pos, class_1799 tool, class_6019 experience) {
		// Adds straight to a counter; Minecraft spawns orbs and gives none with Silk Touch.
		world.experience += experience.min() + (int) (Math.random() * (experience.max() - experience.min() + 1));
	}
}
