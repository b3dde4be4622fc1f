/*
 * Item type that passes 1284 to method_7895 and attaches a class_9285 holding two class_1322
 * entries, 6 and -2.4, on slot class_9274.field_49217. method_58404 returns 1.6F for any stack and
 * state. method_7873 calls method_7970 on the stack with 1 and sourceentity.
 */
package net.mcreator.mrasdivinitymod.item;

import net.minecraft.class_1309;
import net.minecraft.class_1322;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2680;
import net.minecraft.class_5134;
import net.minecraft.class_9274;
import net.minecraft.class_9285;

public class BoltdaggerItem extends class_1792 {
	public BoltdaggerItem(class_1792.class_1793 properties) {
		// The two modifiers reuse the inherited field_8006 and field_8001 ids, and both use
		// class_1322.class_1323.field_6328.
		super(properties.method_7895(1284).method_57348(class_9285.method_57480()
				.method_57487(class_5134.field_23721, new class_1322(field_8006, 6, class_1322.class_1323.field_6328), class_9274.field_49217)
				.method_57487(class_5134.field_23723, new class_1322(field_8001, -2.4, class_1322.class_1323.field_6328), class_9274.field_49217).method_57486()));
	}

	@Override
	public float method_58404(class_1799 itemstack, class_2680 state) {
		return 1.6F;
	}

	@Override
	public void method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		// The slot argument is whatever sourceentity.method_6058() returns, passed through
		// class_1309.method_56079.
		itemstack.method_7970(1, sourceentity, class_1309.method_56079(sourceentity.method_6058()));
	}
}
