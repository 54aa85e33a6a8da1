/*
 * Mod entry point that ties the element list to the game's lifecycle. preInit subscribes it to the
 * event bus and lets the elements be found and queue their suppliers. Registry events then turn
 * those suppliers into fresh blocks and items, and init and model events are passed to each
 * element in sort order. Each stage is also forwarded to the proxy, after the elements where both
 * are called.
 */
package net.mcreator.pipipupu;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = "pipi_pupu")
public class PipiPupuMod {
    @SidedProxy(clientSide = "net.mcreator.pipipupu.ClientProxyPipiPupuMod")
    public static IProxyPipiPupuMod proxy;
    @Mod.Instance
    public static PipiPupuMod instance;
    public ElementsPipiPupuMod elements = new ElementsPipiPupuMod();

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // Registration comes first so the registry handlers below receive events; the supplier
        // lists must be filled before those events fire.
        MinecraftForge.EVENT_BUS.register(this);
        elements.preInit(event);
        proxy.preInit(event);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        elements.elements.forEach(element -> element.init(event));
        proxy.init(event);
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
        proxy.postInit(event);
    }

    @Mod.EventHandler
    public void serverLoad(FMLServerStartingEvent event) {
        proxy.serverLoad(event);
    }

    @SubscribeEvent
    public void registerBlocks(RegistryEvent.Register<Block> event) {
        // Each call builds a new object, so a supplier that reads an object holder sees null
        // unless an earlier registration filled it.
        event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
    }

    @SubscribeEvent
    public void registerItems(RegistryEvent.Register<Item> event) {
        event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
    }

    @SubscribeEvent
    public void registerModels(ModelRegistryEvent event) {
        elements.elements.forEach(element -> element.registerModels(event));
    }
}
