// Stand-in for Minecraft 1.12.2's sounds: the registry holds the vanilla sound the mod names.
package net.minecraft.util;

import java.util.HashMap;

public class SoundEvent {
    public static final Registry field_187505_a = new Registry();
    static {
        field_187505_a.put(new ResourceLocation("item.armor.equip_diamond"), new SoundEvent());
    }
    public static class Registry extends HashMap<ResourceLocation, SoundEvent> {
        public SoundEvent func_82594_a(ResourceLocation name) { return get(name); }
    }
}
