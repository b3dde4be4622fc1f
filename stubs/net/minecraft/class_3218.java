package net.minecraft;

// Stand-in: ServerWorld.
public class class_3218 {
	public int experience;
}
