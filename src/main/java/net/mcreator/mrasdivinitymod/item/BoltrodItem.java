/*
 * Item type that passes its properties to class_1792 unchanged and adds no behaviour.
 */
package net.mcreator.mrasdivinitymod.item;

import net.minecraft.class_1792;

public class BoltrodItem extends class_1792 {
	public BoltrodItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
