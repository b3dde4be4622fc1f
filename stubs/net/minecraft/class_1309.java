package net.minecraft;

// Stand-in: LivingEntity.
public class class_1309 {
	public String method_6058() { return "main_hand"; }
	public static String method_56079(String hand) { return hand; }
}
