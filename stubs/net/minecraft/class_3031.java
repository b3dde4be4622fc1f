package net.minecraft;

// Stand-in: Feature.
public class class_3031<C> {
}
