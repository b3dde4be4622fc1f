/*
 * Follows the BoltdustItem pattern, but uses 10 and 15f in the class_4174 and also passes
 * class_1814.field_8907 to method_7894.
 */
package net.mcreator.mrasdivinitymod.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_4174;

public class BoltedappleItem extends class_1792 {
	public BoltedappleItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8907)
				.method_19265(new class_4174.class_4175().method_19238(10).method_19237(15f).method_19240().method_19242()));
	}
}
