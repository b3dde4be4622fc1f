package net.fabricmc.fabric.api.biome.v1;

// Stand-in: BiomeSelectionContext.
public interface BiomeSelectionContext {
}
