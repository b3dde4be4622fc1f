package net.fabricmc.api;

// Stand-in: Fabric's EnvType.
public enum EnvType { CLIENT }
