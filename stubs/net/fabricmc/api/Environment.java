package net.fabricmc.api;

// Stand-in: Fabric's Environment.
public @interface Environment {
	EnvType value();
}
