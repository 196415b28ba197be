// Stand-in for the game, not its code: loads one mod jar as the game would and prints what it adds.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

import org.tomlj.Toml;

public class StandInGame {

    public static void main(String[] args) throws Exception {
        try {
            load(Path.of(args[0]));
        } catch (IllegalStateException e) {
            System.out.println(e.getMessage());
            System.exit(1);
        }
        Map<String, Item> items = ForgeRegistries.ITEMS.getEntries();
        items.values().stream().map(Item::tab).distinct().forEach(tab -> System.out.println(
                "tab " + tab.label() + " icon " + idOf(items, tab)));
        for (Map.Entry<String, Item> entry : items.entrySet()) {
            FoodProperties food = entry.getValue().food();
            System.out.println("item " + entry.getKey() + " tab " + entry.getValue().tab().label()
                    + " nutrition " + food.nutrition() + " saturation " + food.saturation() + " fast " + food.fast()
                    + " always-eat " + food.alwaysEat() + " meat " + food.meat());
            for (FoodProperties.Effect effect : food.effects()) {
                System.out.println("    effect " + nameOf(effect) + " duration " + effect.instance().duration()
                        + " amplifier " + effect.instance().amplifier() + " chance " + effect.chance());
            }
        }
    }

    /**
     * Constructs the @Mod class named by the mod's META-INF/mods.toml with a fresh mod bus, then
     * fires the item registry event on that bus. The mod is a jar or a folder of classes.
     */
    public static void load(Path mod) throws Exception {
        Path root = Files.isDirectory(mod) ? mod : FileSystems.newFileSystem(mod).getPath("/");
        Path modsToml = root.resolve("META-INF/mods.toml");
        if (!Files.exists(modsToml)) {
            throw new IllegalStateException(mod + " has no META-INF/mods.toml");
        }
        // Only the first [[mods]] entry is read, so only one mod is loaded, whereas Forge loads
        // every mod that a file declares.
        String modId = Toml.parse(modsToml).getArray("mods").getTable(0).getString("modId");
        ClassLoader loader = new URLClassLoader(new URL[] {mod.toUri().toURL()}, StandInGame.class.getClassLoader());
        List<Path> classFiles;
        try (Stream<Path> files = Files.walk(root)) {
            classFiles = files.filter(file -> file.toString().endsWith(".class")).toList();
        }
        for (Path classFile : classFiles) {
            String name = root.relativize(classFile).toString().replace(".class", "").replace('/', '.');
            Class<?> modClass = Class.forName(name, false, loader);
            Mod annotation = modClass.getAnnotation(Mod.class);
            // The first class found whose @Mod value equals that modId is constructed, and the
            // scan stops there.
            if (annotation != null && annotation.value().equals(modId)) {
                EventBus modBus = new EventBus();
                FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modBus);
                modClass.getConstructor().newInstance();
                FMLJavaModLoadingContext.current = null;
                // Only the item registry event is fired, and only once, whereas Forge fires a
                // RegisterEvent for each registry.
                modBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
                return;
            }
        }
        throw new IllegalStateException(mod + " has no @Mod class for " + modId);
    }

    private static String idOf(Map<String, Item> items, CreativeModeTab tab) {
        Item icon = tab.m_6976_().item();
        return items.entrySet().stream().filter(entry -> entry.getValue() == icon).findFirst().orElseThrow().getKey();
    }

    private static String nameOf(FoodProperties.Effect effect) throws IllegalAccessException {
        for (Field field : MobEffects.class.getFields()) {
            if (field.get(null) == effect.instance().effect()) {
                return field.getName();
            }
        }
        throw new IllegalStateException("Unknown effect " + effect.instance().effect());
    }
}
