package net.minecraft;

// Stand-in: BlockPos.
public class class_2338 {
}
