// Stand-in for Minecraft 1.12.2's model name.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
    public ModelResourceLocation(String name, String variant) { super(name + "#" + variant); }
}
