package net.minecraft;

// Stand-in: AttributeModifierSlot.
public enum class_9274 { field_49217 }
