// Game stub
package com.mojang.blaze3d.systems;
import net.minecraft.resources.ResourceLocation;
public class RenderSystem {
public static ResourceLocation shaderTexture;
public static void m_157429_(float... color) {}
public static void m_69478_() {}
public static void m_69453_() {}
public static void m_69461_() {}
public static void m_157456_(int unit, ResourceLocation texture) {
	// Unlike the game, gives null and prints an error when the asset file is missing.
	shaderTexture = RenderSystem.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) == null ? null : texture;
	if (shaderTexture == null)
		System.err.println("Missing texture " + texture);
}
}
