/*
 * Item type whose only change is attaching a class_4174 built with 1 and 0.1f, followed by
 * method_19240 and method_19242.
 */
package net.mcreator.mrasdivinitymod.item;

import net.minecraft.class_1792;
import net.minecraft.class_4174;

public class BoltdustItem extends class_1792 {
	public BoltdustItem(class_1792.class_1793 properties) {
		super(properties.method_19265(new class_4174.class_4175().method_19238(1).method_19237(0.1f).method_19240().method_19242()));
	}
}
