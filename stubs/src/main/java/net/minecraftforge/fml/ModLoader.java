// Stand-in for the loader's part in starting a mod, and the start of the stand-in: finds the mod
// beside its META-INF/mods.toml, constructs its @Mod class, registers its
// @Mod.EventBusSubscriber classes, posts the registry events, common setup and client setup, and
// prints what the mod registered and set up.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.util.registry.Bootstrap;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ModLoader {
    private static final List<String> loadedMods = new ArrayList<>();

    public static void main(String[] args) {
        for (String modid : loadMods()) {
            System.out.println("Loaded mod " + modid);
            for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
                long count = registry.getValues().stream().filter(entry -> modid.equals(entry.getRegistryName().func_110624_b())).count();
                System.out.println("  " + registry.getRegistrySuperType().getSimpleName() + " entries: " + count);
            }
            System.out.println("  brewing recipes: " + BrewingRecipeRegistry.getRecipes().size());
            System.out.println("  render layers set: " + RenderTypeLookup.getLayers().size());
            for (Biome biome : ForgeRegistries.BIOMES) {
                String features = Arrays.stream(GenerationStage.Decoration.values()).filter(stage -> !biome.func_203607_a(stage).isEmpty())
                        .map(stage -> stage + " " + biome.func_203607_a(stage).size()).collect(Collectors.joining(", "));
                System.out.println("  biome " + biome.getRegistryName() + ": " + (features.isEmpty() ? "no features" : features));
            }
        }
    }

    /**
     * Loads every mod on the class path once, and returns their ids.
     */
    public static synchronized List<String> loadMods() {
        if (!loadedMods.isEmpty()) {
            return Collections.unmodifiableList(loadedMods);
        }
        Bootstrap.func_151354_b();
        List<Class<?>> classes = modClasses();
        // One mod bus is shared by all mods here, whereas Forge gives each mod its own.
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        for (Class<?> modClass : classes) {
            Mod mod = modClass.getAnnotation(Mod.class);
            if (mod != null) {
                try {
                    modClass.getConstructor().newInstance();
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("Failed to construct mod " + mod.value(), e);
                }
                loadedMods.add(mod.value());
            }
        }
        for (Class<?> subscriber : classes) {
            Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
            if (annotation != null && Arrays.asList(annotation.value()).contains(DistExecutor.DIST)) {
                (annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
            }
        }
        // Registry events go out in the order of ForgeRegistries.ALL; Forge posts blocks first and
        // items second.
        for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
            modBus.post(registryEvent(registry));
        }
        modBus.post(new FMLCommonSetupEvent());
        // Client setup is always posted, since this loader always acts as the client; Forge posts
        // it only on a client.
        modBus.post(new FMLClientSetupEvent());
        return Collections.unmodifiableList(loadedMods);
    }

    private static <T extends IForgeRegistryEntry<T>> RegistryEvent.Register<T> registryEvent(IForgeRegistry<T> registry) {
        return new RegistryEvent.Register<>(registry);
    }

    /**
     * Every class under each class-path root that holds a META-INF/mods.toml.
     */
    private static List<Class<?>> modClasses() {
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        List<Class<?>> classes = new ArrayList<>();
        try {
            Enumeration<URL> tomls = loader.getResources("META-INF/mods.toml");
            while (tomls.hasMoreElements()) {
                URL toml = tomls.nextElement();
                Path root;
                FileSystem jar = null;
                if ("jar".equals(toml.getProtocol())) {
                    jar = FileSystems.newFileSystem(Paths.get(toml.getPath().substring("file:".length(), toml.getPath().indexOf('!'))), (ClassLoader) null);
                    root = jar.getPath("/");
                } else {
                    root = Paths.get(toml.toURI()).getParent().getParent();
                }
                try (Stream<Path> files = Files.walk(root)) {
                    for (Path file : files.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList())) {
                        String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
                        classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
                    }
                } finally {
                    if (jar != null) {
                        jar.close();
                    }
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } catch (URISyntaxException | ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        return classes;
    }
}
