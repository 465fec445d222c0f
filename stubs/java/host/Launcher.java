// Stand-in for Forge's loader and for the Thermal and Immersive Engineering mods: loads the mod
// into the Minecraft and Forge stand-in of stubs/ and fires its lifecycle in Forge 1.12.2's order.
//   java host.Launcher [--ie] [config folder, run/config by default]
package host;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLConstructionEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Launcher {
    public static final String MOD_CLASS = "com.DX12.ThermalIntegrate.Main";
    private static final String[] THERMAL_BLOCKS = {"thermalfoundation:storage", "thermalfoundation:storage_alloy", "thermalfoundation:glass", "thermalfoundation:glass_alloy", "thermalexpansion:machine", "thermalexpansion:device", "thermalexpansion:dynamo", "thermalexpansion:cell"};

    public static void main(String[] args) throws Exception {
        boolean ie = false;
        File config = new File("run/config");
        for (String arg : args) {
            if (arg.equals("--ie")) {
                ie = true;
            } else {
                config = new File(arg);
            }
        }
        MinecraftServer server = start(config, ie);
        String modid = Class.forName(MOD_CLASS).getAnnotation(Mod.class).modid();
        print("blocks", names(ForgeRegistries.BLOCKS.getValuesCollection().stream(), modid));
        print("items", names(ForgeRegistries.ITEMS.getValuesCollection().stream(), modid));
        print("tile entities", TileEntity.field_190562_f.keySet().stream().map(Object::toString).filter(id -> id.startsWith(modid + ":")).collect(Collectors.toList()));
        print("commands", new ArrayList<>(server.func_71187_D().func_71555_a().keySet()));
    }

    /** Loads the mod with the required mods (and Immersive Engineering where asked) and starts a server. */
    public static MinecraftServer start(File configDir, boolean immersiveEngineering) throws Exception {
        Class<?> modClass = Class.forName(MOD_CLASS, false, Launcher.class.getClassLoader());
        Mod mod = modClass.getAnnotation(Mod.class);
        Loader.loadedMods.add("thermalfoundation");
        Loader.loadedMods.add("thermalexpansion");
        Loader.loadedMods.add("thermaldynamics");
        if (immersiveEngineering) {
            Loader.loadedMods.add("immersiveengineering");
        }
        Loader.loadedMods.add(mod.modid());
        // the vanilla blocks and items register as their classes load
        Class.forName(Blocks.class.getName());
        Class.forName(Items.class.getName());
        ForgeRegistries.ITEMS.register(new Item().func_77655_b("thermalfoundation.material").setRegistryName("thermalfoundation:material"));
        if (immersiveEngineering) {
            ForgeRegistries.ITEMS.register(new Item().func_77655_b("immersiveengineering.metal").setRegistryName("immersiveengineering:metal"));
        }
        for (String name : THERMAL_BLOCKS) {
            Block block = new Block(Material.field_151573_f).setRegistryName(name).func_149663_c(name.replace(':', '.'));
            ForgeRegistries.BLOCKS.register(block);
            ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(name));
        }

        Loader.activeModId = mod.modid();
        Object instance = modClass.getDeclaredConstructor().newInstance();
        for (Field field : modClass.getFields()) {
            if (field.isAnnotationPresent(Mod.Instance.class)) {
                field.set(null, instance);
            }
            if (field.isAnnotationPresent(SidedProxy.class)) {
                // This stub always creates the clientSide proxy; Forge chooses clientSide or
                // serverSide by the side it runs on, so a dedicated server would get the other
                // class.
                field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getDeclaredConstructor().newInstance());
            }
        }
        fire(instance, new FMLConstructionEvent());
        fire(instance, new FMLPreInitializationEvent(configDir));
        List<Class<?>> subscribers = subscribers(modClass);
        // Only the block and item registry events are posted here; Forge 1.12.2 posts
        // RegistryEvent.Register for every registry, so a subscriber for recipes, villager
        // professions or other entries is never called by this stub.
        post(subscribers, new RegistryEvent.Register<>(ForgeRegistries.BLOCKS), Block.class);
        post(subscribers, new RegistryEvent.Register<>(ForgeRegistries.ITEMS), Item.class);
        post(subscribers, new ModelRegistryEvent(), null);
        fire(instance, new FMLInitializationEvent());
        // Forge fires FMLPostInitializationEvent after initialization and before the server
        // starts; this stub skips it, so post-init handlers never run here.
        MinecraftServer server = new MinecraftServer();
        fire(instance, new FMLServerStartingEvent(server));
        Loader.activeModId = "minecraft";
        return server;
    }

    /** Calls the mod's @Mod.EventHandler methods for this event. */
    public static void fire(Object instance, Object event) throws Exception {
        for (Method method : instance.getClass().getMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
                method.invoke(instance, event);
            }
        }
    }

    /** Calls the static @SubscribeEvent methods that take this event (of this registry's type). */
    private static void post(List<Class<?>> subscribers, Object event, Class<?> registryType) throws Exception {
        for (Class<?> subscriber : subscribers) {
            for (Method method : subscriber.getMethods()) {
                Type parameter = method.getGenericParameterTypes().length == 1 ? method.getGenericParameterTypes()[0] : null;
                Type raw = parameter instanceof ParameterizedType ? ((ParameterizedType) parameter).getRawType() : parameter;
                boolean sameType = registryType == null || parameter instanceof ParameterizedType && ((ParameterizedType) parameter).getActualTypeArguments()[0] == registryType;
                if (method.isAnnotationPresent(SubscribeEvent.class) && raw == event.getClass() && sameType) {
                    method.invoke(null, event);
                }
            }
        }
    }

    /** The @Mod.EventBusSubscriber classes beside the mod class, as Forge finds them in the mod. */
    private static List<Class<?>> subscribers(Class<?> modClass) throws Exception {
        Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<Class<?>> found = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackage().getName().replace('.', '/')))) {
            for (Path file : (Iterable<Path>) files::iterator) {
                String name = root.relativize(file).toString().replace(File.separatorChar, '.');
                if (name.endsWith(".class")) {
                    Class<?> clazz = Class.forName(name.substring(0, name.length() - 6), false, modClass.getClassLoader());
                    if (clazz.isAnnotationPresent(Mod.EventBusSubscriber.class)) {
                        found.add(clazz);
                    }
                }
            }
        }
        return found;
    }

    private static List<String> names(Stream<? extends IForgeRegistryEntry<?>> entries, String modid) {
        return entries.map(entry -> entry.getRegistryName().toString()).filter(name -> name.startsWith(modid + ":")).collect(Collectors.toList());
    }

    private static void print(String what, List<String> names) {
        System.out.println(names.size() + " " + what + ": " + String.join(", ", names));
    }
}
