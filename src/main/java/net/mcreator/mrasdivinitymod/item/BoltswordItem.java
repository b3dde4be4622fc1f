/*
 * Item type that sets 1284 through method_7895, the same value BoltdaggerItem uses, and returns 2f
 * from method_58404 for any stack and state.
 */
package net.mcreator.mrasdivinitymod.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2680;

public class BoltswordItem extends class_1792 {
	public BoltswordItem(class_1792.class_1793 properties) {
		super(properties.method_7895(1284));
	}

	@Override
	public float method_58404(class_1799 itemstack, class_2680 state) {
		return 2f;
	}
}
