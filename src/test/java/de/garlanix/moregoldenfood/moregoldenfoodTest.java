/*
 * Tests the compiled mod in target/classes by loading it once through StandInGame, which
 * constructs its @Mod class and fires the item registry event, then keeping the item registry's
 * entries in a shared map. The tests only read that map: one checks the registered ids, their
 * order and each item's tab, one checks the tab's icon, one checks the golden chicken's and
 * melon's food values, and the last checks the language file, item model and texture on disk for
 * every id.
 */
package de.garlanix.moregoldenfood;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.javafmlmod.StandInGame;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Loads the built mod once, as the stand-in game does, since its items can be registered only once.
 */
class moregoldenfoodTest {

    /**
     * The mod must be built before these tests run, because load reads META-INF/mods.toml and the
     * class files from this folder and the last test reads the assets here.
     */
    private static final Path MOD = Path.of("target/classes");
    private static Map<String, Item> items;

    @BeforeAll
    static void load() throws Exception {
        // A second load would fail on the first repeated id, because the registry throws an
        // IllegalStateException when an id is registered twice.
        StandInGame.load(MOD);
        // The map is an unmodifiable view in registration order, which lets the next test check
        // order as well as ids.
        items = ForgeRegistries.ITEMS.getEntries();
    }

    @Test
    void loadingRegistersEachFoodInTheModsTab() {
        List<String> names = List.of("golden_melon", "golden_potato", "golden_baked_potato", "golden_sweet_berries",
                "golden_cookie", "golden_beetroot", "golden_pumpkin_pie", "golden_bread", "golden_mutton",
                "golden_steak", "golden_porkchop", "golden_chicken", "golden_rabbit", "golden_cod", "golden_salmon",
                "golden_pufferfish", "golden_tropical_fish");
        // List.copyOf turns the key set into a list, so equality also checks order: the id MOD_ID
        // + ":golden_melon" must be registered first and golden_tropical_fish last.
        assertEquals(names.stream().map(name -> moregoldenfood.MOD_ID + ":" + name).toList(), List.copyOf(items.keySet()));
        // Every registered item is checked, not only the named ones, and each must hold the very
        // same tab object.
        items.values().forEach(item -> assertSame(moregoldenfood.MoreGoldenFood, item.tab()));
    }

    @Test
    void tabShowsGoldenMelon() {
        // The stack's item is compared by identity with the registered melon, so an icon built
        // from a separate Item instance would fail.
        assertSame(items.get(moregoldenfood.MOD_ID + ":golden_melon"), moregoldenfood.MoreGoldenFood.m_6976_().item());
    }

    @Test
    void foodKeepsItsValues() {
        FoodProperties chicken = items.get(moregoldenfood.MOD_ID + ":golden_chicken").food();
        assertEquals(12, chicken.nutrition());
        assertEquals(0.6f, chicken.saturation());
        assertFalse(chicken.fast());
        assertTrue(chicken.alwaysEat());
        assertTrue(chicken.meat());
        // Records compare by value, so this passes only if the fourth effect added (index 3) has
        // this effect, duration 550, amplifier 0 and chance 0.75.
        assertEquals(new FoodProperties.Effect(new MobEffectInstance(MobEffects.f_19605_, 550, 0), 0.75f),
                chicken.effects().get(3));
        assertTrue(items.get(moregoldenfood.MOD_ID + ":golden_melon").food().fast());
    }

    @Test
    void everyItemHasItsNameModelAndTexture() throws Exception {
        String lang = Files.readString(MOD.resolve("assets/" + moregoldenfood.MOD_ID + "/lang/en_us.json"));
        // The creative tab's own name key must be present as well as one key per item.
        assertTrue(lang.contains("\"itemGroup." + moregoldenfood.MOD_ID + "\""));
        for (String id : items.keySet()) {
            // Each id is MOD_ID:name, so the split gives the namespace at [0] and the item name at
            // [1], for example golden_cod for the cod's id.
            String[] namespaceAndName = id.split(":");
            Path assets = MOD.resolve("assets/" + namespaceAndName[0]);
            // The id is passed as the failure message, so a failure names the item whose key,
            // model or texture is absent.
            assertTrue(lang.contains("\"item." + namespaceAndName[0] + "." + namespaceAndName[1] + "\""), id);
            assertTrue(Files.exists(assets.resolve("models/item/" + namespaceAndName[1] + ".json")), id);
            assertTrue(Files.exists(assets.resolve("textures/item/" + namespaceAndName[1] + ".png")), id);
        }
    }
}
