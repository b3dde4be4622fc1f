package net.minecraft;

// Stand-in: BlockState.
public class class_2680 {
}
