// Stand-in for Minecraft 1.12.2's client with Forge's loader: starts the mods given, prints what they registered.
package net.minecraft.client.main;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.*;
import java.net.*;
import java.nio.file.Files;
import java.util.*;
import java.util.jar.JarFile;
import java.util.stream.*;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;
import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;

public class Main {
    public static String activeModId;
    public static final RegistryEvent.Register<Block> blocks = new RegistryEvent.Register<>(Block.class);
    public static final RegistryEvent.Register<Item> items = new RegistryEvent.Register<>(Item.class);
    private static final List<Class<?>> classes = new ArrayList<>();
    private static final List<Object> mods = new ArrayList<>();

    public static void main(String... paths) throws Exception {
        ASMDataTable asmData = new ASMDataTable();
        for (String path : paths) {
            File file = new File(path);
            ClassLoader loader = new URLClassLoader(new URL[] {file.toURI().toURL()}, Main.class.getClassLoader());
            Stream<String> entries = file.isDirectory()
                    ? Files.walk(file.toPath()).map(entry -> file.toPath().relativize(entry).toString())
                    : new JarFile(file).stream().map(entry -> entry.getName());
            for (String entry : entries.filter(name -> name.endsWith(".class")).collect(Collectors.toList())) {
                Class<?> type = Class.forName(entry.replace(".class", "").replace('/', '.'), false, loader);
                classes.add(type);
                for (Annotation annotation : type.getAnnotations())
                    asmData.addASMData(annotation.annotationType().getName(), type.getName());
                if (type.isAnnotationPresent(Mod.class)) {
                    activeModId = type.getAnnotation(Mod.class).modid();
                    Object mod = type.newInstance();
                    mods.add(mod);
                    // SidedProxy fields always get the clientSide class, unlike Forge, which uses
                    // the server-side one on a dedicated server.
                    for (Field field : type.getFields())
                        if (field.isAnnotationPresent(Mod.Instance.class))
                            field.set(null, mod);
                        else if (field.isAnnotationPresent(SidedProxy.class))
                            field.set(null, loader.loadClass(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
                }
            }
        }
        callEventHandlers(new FMLPreInitializationEvent(asmData));
        EVENT_BUS.post(blocks);
        fillObjectHolders(blocks);
        EVENT_BUS.post(items);
        fillObjectHolders(items);
        EVENT_BUS.post(new ModelRegistryEvent());
        callEventHandlers(new FMLInitializationEvent());
        callEventHandlers(new FMLPostInitializationEvent());
        // Fired right after startup here; in Forge a client fires it only when a world's server
        // starts.
        callEventHandlers(new FMLServerStartingEvent());
        blocks.values().forEach(System.out::println);
        items.values().forEach(System.out::println);
        GameRegistry.smelting.forEach((input, output) -> System.out.println("smelting " + input.item.getRegistryName()
                + " -> " + output.item.getRegistryName() + ", xp " + GameRegistry.experience.get(input)));
        ModelLoader.models.forEach((item, model) -> System.out.println("model " + item.getRegistryName() + " " + model));
        System.out.println("OBJ domains " + OBJLoader.INSTANCE.domains);
    }

    private static void callEventHandlers(Object event) throws Exception {
        for (Object mod : mods)
            for (Method method : mod.getClass().getMethods())
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
                    method.invoke(mod, event);
    }

    // Object holders are static final, as in Forge: set through Unsafe.
    private static void fillObjectHolders(RegistryEvent.Register<?> event) throws Exception {
        Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
        theUnsafe.setAccessible(true);
        Unsafe unsafe = (Unsafe) theUnsafe.get(null);
        for (Class<?> type : classes)
            for (Field field : type.getDeclaredFields()) {
                GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
                Object value = holder == null ? null : event.get(new ResourceLocation(holder.value()));
                if (field.getType().isInstance(value)) {
                    Class.forName(type.getName(), true, type.getClassLoader());
                    unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
                }
            }
    }
}
