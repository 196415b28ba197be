package de.garlanix.moregoldenfood.core.init;

import de.garlanix.moregoldenfood.moregoldenfood;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Each item here is built lazily by its supplier when ITEMS handles the registry event; none of
 * them exist unless the mod constructor registers ITEMS on the mod bus.
 */
public class ItemInit {

    /**
     * Ids take the MOD_ID namespace, so "golden_melon" becomes moregoldenfood:golden_melon; names
     * must be lowercase and unique, and a duplicate fails registration.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, moregoldenfood.MOD_ID);

    /**
     * Effect durations are game ticks at 20 per second, and amplifiers count from zero: 900, 1
     * gives 45 seconds at level 2. The tab field is read inside the supplier, after the main class
     * has created it.
     */
    public static final RegistryObject<Item> GOLDEN_MELON = ITEMS.register("golden_melon", () -> new Item(
            new Item.Properties().m_41491_(moregoldenfood.MoreGoldenFood).m_41489_(new FoodProperties
            .Builder()
            .m_38760_(6) // Nutrition
            .m_38766_()  // Fast
            .m_38765_()  // Can Always Eat
            .m_38758_(0.3f)  // Saturation
            .m_38762_(new MobEffectInstance(MobEffects.f_19617_ , 900, 1), 1.0f) // Absorption 45 Seconds / Level 2
            .m_38762_(new MobEffectInstance(MobEffects.f_19605_ , 150, 3), 1.0f) // Regeneration 7.5 Seconds / Level 4
            .m_38762_(new MobEffectInstance(MobEffects.f_19598_ , 600, 2), 1.0f) // Haste 30 Seconds / Level 3
            .m_38767_())) // Build
    );

    /**
     * Unlike the melon, this builder leaves out m_38766_.
     */
    public static final RegistryObject<Item> GOLDEN_POTATO = ITEMS.register("golden_potato", () -> new Item(
            new Item.Properties().m_41491_(moregoldenfood.MoreGoldenFood).m_41489_(new FoodProperties
            .Builder()
            .m_38760_(5) // Nutrition
            .m_38765_()  // Can Always Eat
            .m_38758_(0.25f)  // Saturation
            .m_38762_(new MobEffectInstance(MobEffects.f_19617_ , 600, 1), 1.0f) // Absorption 30 Seconds / Level 2
            .m_38762_(new MobEffectInstance(MobEffects.f_19606_ , 300, 4), 1.0f) // Resistance 15 Seconds / Level 5
            .m_38767_())) // Build
    );

    public static final RegistryObject<Item> GOLDEN_BAKED_POTATO = ITEMS.register("golden_baked_potato", () -> new Item(
            new Item.Properties().m_41491_(moregoldenfood.MoreGoldenFood).m_41489_(new FoodProperties
            .Builder()
            .m_38760_(8) // Nutrition
            .m_38765_()  // Can Always Eat
            .m_38758_(0.4f)  // Saturation
            .m_38762_(new MobEffectInstance(MobEffects.f_19617_ , 700, 1), 1.0f) // Absorption 35 Seconds / Level 2
            .m_38762_(new MobEffectInstance(MobEffects.f_19606_ , 400, 4), 1.0f) // Resistance 20 Seconds / Level 5
            .m_38767_())) // Build
    );

    public static final RegistryObject<Item> GOLDEN_SWEET_BERRIES = ITEMS.register("golden_sweet_berries", () -> new Item(
            new Item.Properties().m_41491_(moregoldenfood.MoreGoldenFood).m_41489_(new FoodProperties
            .Builder()
            .m_38760_(6) // Nutrition
            .m_38766_()  // Fast
            .m_38765_()  // Can Always Eat
            .m_38758_(0.3f)  // Saturation
            .m_38762_(new MobEffectInstance(MobEffects.f_19619_ , 200, 1), 1.0f) // Glowing 10 Seconds / Level 2
            .m_38762_(new MobEffectInstance(MobEffects.f_19599_ , 150, 1), 1.0f) // Mining Fatigue 7.5 Seconds / Level 2
            .m_38762_(new MobEffectInstance(MobEffects.f_19605_ , 600, 2), 1.0f) // Regeneration 30 Seconds / Level 3
            .m_38762_(new MobEffectInstance(MobEffects.f_19616_ , 300, 2), 1.0f) // Health Boost 15 Seconds / Level 3
            .m_38767_())) // Build
    );

    /**
     * 100 ticks is 5 seconds and amplifier 2 is level 3. Odd tick counts give half seconds: 250
     * ticks is 12.5 seconds.
     */
    public static final RegistryObject<Item> GOLDEN_COOKIE = ITEMS.register("golden_cookie", () -> new Item(
            new Item.Properties().m_41491_(moregoldenfood.MoreGoldenFood).m_41489_(new FoodProperties
                    .Builder()
                    .m_38760_(4) // Nutrition
                    .m_38766_()  // Fast
                    .m_38765_()  // Can Always Eat
                    .m_38758_(0.2f)  // Saturation
                    .m_38762_(new MobEffectInstance(MobEffects.f_19618_, 100, 2), 1.0f) // Saturation 5 Seconds / Level 3
                    .m_38762_(new MobEffectInstance(MobEffects.f_19600_, 250, 1), 1.0f) // Strength 12.5 Seconds / Level 2
                    .m_38762_(new MobEffectInstance(MobEffects.f_19597_, 250, 2), 1.0f) // Slowness 12.5 Seconds / Level 3
                    .m_38767_())) // Build
    );

    /**
     * Amplifier 0 is the first level, so 500, 0 gives 25 seconds at level 1.
     */
    public static final RegistryObject<Item> GOLDEN_BEETROOT = ITEMS.register("golden_beetroot", () -> new Item(
            new Item.Properties().m_41491_(moregoldenfood.MoreGoldenFood).m_41489_(new FoodProperties
                    .Builder()
                    .m_38760_(4) // Nutrition
                    .m_38766_()  // Fast
                    .m_38765_()  // Can Always Eat
                    .m_38758_(0.2f)  // Saturation
                    .m_38762_(new MobEffectInstance(MobEffects.f_19611_, 800, 2), 1.0f) // Night Vision 40 Seconds / Level 3
                    .m_38762_(new MobEffectInstance(MobEffects.f_19617_, 500, 0), 1.0f) // Absorption 25 Seconds / Level 1
                    .m_38767_())) // Build
    );

    public static final RegistryObject<Item> GOLDEN_PUMPKIN_PIE = ITEMS.register("golden_pumpkin_pie", () -> new Item(
            new Item.Properties().m_41491_(moregoldenfood.MoreGoldenFood).m_41489_(new FoodProperties
                    .Builder()
                    .m_38760_(8) // Nutrition
                    .m_38766_()  // Fast
                    .m_38765_()  // Can Always Eat
                    .m_38758_(0.4f)  // Saturation
                    .m_38762_(new MobEffectInstance(MobEffects.f_19605_, 500, 2), 1.0f) // Regeneration 25 Seconds / Level 3
                    .m_38762_(new MobEffectInstance(MobEffects.f_19617_, 400, 1), 1.0f) // Absorption 20 Seconds / Level 2
                    .m_38767_())) // Build
    );

    /**
     * Bread has a single effect: 300 ticks at amplifier 2 gives 15 seconds at level 3.
     */
    public static final RegistryObject<Item> GOLDEN_BREAD = ITEMS.register("golden_bread", () -> new Item(
            new Item.Properties().m_41491_(moregoldenfood.MoreGoldenFood).m_41489_(new FoodProperties
                    .Builder()
                    .m_38760_(7) // Nutrition
                    .m_38766_()  // Fast
                    .m_38765_()  // Can Always Eat
                    .m_38758_(0.35f)  // Saturation
                    .m_38762_(new MobEffectInstance(MobEffects.f_19621_, 300, 2), 1.0f) // Luck 15 Seconds / Level 3
                    .m_38767_())) // Build
    );

    /**
     * m_38757_ appears only on mutton, steak, porkchop, chicken and rabbit. A 20 tick duration
     * lasts one second.
     */
    public static final RegistryObject<Item> GOLDEN_MUTTON = ITEMS.register("golden_mutton", () -> new Item(
            new Item.Properties().m_41491_(moregoldenfood.MoreGoldenFood).m_41489_(new FoodProperties
                    .Builder()
                    .m_38760_(14) // Nutrition
                    .m_38766_()  // Fast
                    .m_38765_()  // Can Always Eat
                    .m_38758_(0.7f)  // Saturation
                    .m_38757_() // Meat
                    .m_38762_(new MobEffectInstance(MobEffects.f_19601_, 20, 1), 1.0f) // Instant Health 1 Seconds / Level 2
                    .m_38762_(new MobEffectInstance(MobEffects.f_19600_, 200, 1), 1.0f) // Strength 10 Seconds / Level 2
                    .m_38767_())) // Build
    );

    /**
     * At 18 nutrition and 0.9f saturation, this is the largest pair in the file; 600, 3 gives 30
     * seconds at level 4.
     */
    public static final RegistryObject<Item> GOLDEN_STEAK = ITEMS.register("golden_steak", () -> new Item(
            new Item.Properties().m_41491_(moregoldenfood.MoreGoldenFood).m_41489_(new FoodProperties
                    .Builder()
                    .m_38760_(18) // Nutrition
                    .m_38766_()  // Fast
                    .m_38765_()  // Can Always Eat
                    .m_38758_(0.9f)  // Saturation
                    .m_38757_() // Meat
                    .m_38762_(new MobEffectInstance(MobEffects.f_19617_, 600, 3), 1.0f) // Absorption 30 Seconds / Level 4
                    .m_38762_(new MobEffectInstance(MobEffects.f_19607_, 500, 4), 1.0f) // Fire Resistance 25 Seconds / Level 5
                    .m_38767_())) // Build
    );

    public static final RegistryObject<Item> GOLDEN_PORKCHOP = ITEMS.register("golden_porkchop", () -> new Item(
            new Item.Properties().m_41491_(moregoldenfood.MoreGoldenFood).m_41489_(new FoodProperties
                    .Builder()
                    .m_38760_(15) // Nutrition
                    .m_38766_()  // Fast
                    .m_38765_()  // Can Always Eat
                    .m_38758_(0.75f)  // Saturation
                    .m_38757_() // Meat
                    .m_38762_(new MobEffectInstance(MobEffects.f_19607_, 500, 4), 1.0f) // Fire Resistance 25 Seconds / Level 5
                    .m_38762_(new MobEffectInstance(MobEffects.f_19598_, 600, 2), 1.0f) // Haste 30 Seconds / Level 3
                    .m_38767_())) // Build
    );

    /**
     * Only the last effect here carries 0.75f instead of 1.0f, which its comment reads as a 75%
     * chance; 550 ticks at amplifier 0 gives 27.5 seconds at level 1.
     */
    public static final RegistryObject<Item> GOLDEN_CHICKEN = ITEMS.register("golden_chicken", () -> new Item(
            new Item.Properties().m_41491_(moregoldenfood.MoreGoldenFood).m_41489_(new FoodProperties
                    .Builder()
                    .m_38760_(12) // Nutrition
                    .m_38758_(0.6f)  // Saturation
                    .m_38757_() // Meat
                    .m_38765_()  // Can Always Eat
                    .m_38762_(new MobEffectInstance(MobEffects.f_19599_, 600, 1), 1.0f) // Mining Fatigue 30 Seconds / Level 2
                    .m_38762_(new MobEffectInstance(MobEffects.f_19621_, 400, 2), 1.0f) // Luck 20 Seconds / Level 3
                    .m_38762_(new MobEffectInstance(MobEffects.f_19591_, 250, 4), 1.0f) // Slow Falling 12.5 Seconds / Level 5
                    .m_38762_(new MobEffectInstance(MobEffects.f_19605_, 550, 0), 0.75f) // Regeneration 27.5 Seconds / Level 1 / 75% Chance
                    .m_38767_())) // Build
    );

    /**
     * The third effect's 0.3f matches a 30% chance; 600 ticks at amplifier 2 gives 30 seconds at
     * level 3.
     */
    public static final RegistryObject<Item> GOLDEN_RABBIT = ITEMS.register("golden_rabbit", () -> new Item(
            new Item.Properties().m_41491_(moregoldenfood.MoreGoldenFood).m_41489_(new FoodProperties
                    .Builder()
                    .m_38760_(15) // Nutrition
                    .m_38765_()  // Can Always Eat
                    .m_38758_(0.75f)  // Saturation
                    .m_38757_() // Meat
                    .m_38762_(new MobEffectInstance(MobEffects.f_19596_, 600, 2), 1.0f) // Speed 30 Seconds / Level 3
                    .m_38762_(new MobEffectInstance(MobEffects.f_19603_, 600, 1), 1.0f) // Jump Boost 30 Seconds / Level 2
                    .m_38762_(new MobEffectInstance(MobEffects.f_19613_, 400, 2), 0.3f) // Weakness 20 Seconds / Level 3 / 30% Chance
                    .m_38767_())) // Build
    );

    /**
     * Cod and tropical fish carry identical values, but each builder is separate, so editing one
     * leaves the other unchanged.
     */
    public static final RegistryObject<Item> GOLDEN_COD = ITEMS.register("golden_cod", () -> new Item(
            new Item.Properties().m_41491_(moregoldenfood.MoreGoldenFood).m_41489_(new FoodProperties
                    .Builder()
                    .m_38760_(10) // Nutrition
                    .m_38765_()  // Can Always Eat
                    .m_38758_(0.5f)  // Saturation
                    .m_38762_(new MobEffectInstance(MobEffects.f_19608_, 200, 3), 1.0f) // Water Breathing 10 Seconds / Level 4
                    .m_38762_(new MobEffectInstance(MobEffects.f_19593_, 400, 2), 1.0f) // Dolphins Grace 20 Seconds / Level 3
                    .m_38762_(new MobEffectInstance(MobEffects.f_19592_, 150, 0), 1.0f) // Conduit Power 7.5 Seconds / Level 1
                    .m_38762_(new MobEffectInstance(MobEffects.f_19614_, 200, 2), 0.3f) // Poison 10 Seconds / Level 3 / 30% Chance
                    .m_38767_())) // Build
    );

    /**
     * Salmon lists the same four effects as cod in a different order, with 0.25f on the last one
     * instead of 0.3f.
     */
    public static final RegistryObject<Item> GOLDEN_SALMON = ITEMS.register("golden_salmon", () -> new Item(
            new Item.Properties().m_41491_(moregoldenfood.MoreGoldenFood).m_41489_(new FoodProperties
                    .Builder()
                    .m_38760_(12) // Nutrition
                    .m_38758_(0.6f)  // Saturation
                    .m_38765_()  // Can Always Eat
                    .m_38762_(new MobEffectInstance(MobEffects.f_19592_, 150, 0), 1.0f) // Conduit Power 7.5 Seconds / Level 1
                    .m_38762_(new MobEffectInstance(MobEffects.f_19608_, 200, 3), 1.0f) // Water Breathing 10 Seconds / Level 4
                    .m_38762_(new MobEffectInstance(MobEffects.f_19593_, 400, 2), 1.0f) // Dolphins Grace 20 Seconds / Level 3
                    .m_38762_(new MobEffectInstance(MobEffects.f_19614_, 200, 2), 0.25f) // Poison 10 Seconds / Level 3 / 25% Chance
                    .m_38767_())) // Build
    );

    /**
     * 450 ticks is 22.5 seconds and amplifier 4 is level 5. Only the last effect here drops below
     * 1.0f, at 0.5f.
     */
    public static final RegistryObject<Item> GOLDEN_PUFFERFISH = ITEMS.register("golden_pufferfish", () -> new Item(
            new Item.Properties().m_41491_(moregoldenfood.MoreGoldenFood).m_41489_(new FoodProperties
                    .Builder()
                    .m_38760_(6) // Nutrition
                    .m_38758_(0.3f)  // Saturation
                    .m_38765_()  // Can Always Eat
                    .m_38762_(new MobEffectInstance(MobEffects.f_19604_, 450, 4), 1.0f) // Nausea 22.5 Seconds / Level 5
                    .m_38762_(new MobEffectInstance(MobEffects.f_19614_, 200, 3), 1.0f) // Poison 10 Seconds / Level 4
                    .m_38762_(new MobEffectInstance(MobEffects.f_19608_, 650, 0), 0.5f) // Water Breathing 32.5 Seconds / Level 1 / 50% Chance
                    .m_38767_())) // Build
    );

    /**
     * Matches cod value for value; a change meant for both has to be made in each.
     */
    public static final RegistryObject<Item> GOLDEN_TROPICAL_FISH = ITEMS.register("golden_tropical_fish", () -> new Item(
            new Item.Properties().m_41491_(moregoldenfood.MoreGoldenFood).m_41489_(new FoodProperties
                    .Builder()
                    .m_38760_(10) // Nutrition
                    .m_38765_()  // Can Always Eat
                    .m_38758_(0.5f)  // Saturation
                    .m_38762_(new MobEffectInstance(MobEffects.f_19608_, 200, 3), 1.0f) // Water Breathing 10 Seconds / Level 4
                    .m_38762_(new MobEffectInstance(MobEffects.f_19593_, 400, 2), 1.0f) // Dolphins Grace 20 Seconds / Level 3
                    .m_38762_(new MobEffectInstance(MobEffects.f_19592_, 150, 0), 1.0f) // Conduit Power 7.5 Seconds / Level 1
                    .m_38762_(new MobEffectInstance(MobEffects.f_19614_, 200, 2), 0.3f) // Poison 10 Seconds / Level 3 / 30% Chance
                    .m_38767_())) // Build
    );
}
