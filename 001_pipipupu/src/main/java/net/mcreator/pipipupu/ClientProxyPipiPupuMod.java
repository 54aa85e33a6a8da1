/*
 * Client-side proxy for the mod's lifecycle hooks: of the four it implements, only preInit does
 * work, registering the "pipi_pupu" domain with OBJLoader so OBJ models under that domain can be
 * loaded, while init, postInit and serverLoad stay empty.
 */
package net.mcreator.pipipupu;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyPipiPupuMod implements IProxyPipiPupuMod {
    @Override
    public void init(FMLInitializationEvent event) {
    }

    @SuppressWarnings("deprecation")
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        OBJLoader.INSTANCE.addDomain("pipi_pupu");
    }

    @Override
    public void postInit(FMLPostInitializationEvent event) {
    }

    @Override
    public void serverLoad(FMLServerStartingEvent event) {
    }
}
