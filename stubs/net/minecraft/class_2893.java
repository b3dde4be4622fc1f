package net.minecraft;

// Stand-in: GenerationStep.
public class class_2893 {
	/**
	 * Only one constant, unlike Minecraft's full step list.
	 */
	public enum class_2895 { field_13176 }
}
