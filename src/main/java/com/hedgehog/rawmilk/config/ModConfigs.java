/*
 * Builds the mod's integer settings. registerConfigs fills a ModConfigProvider with key/default
 * pairs, builds the SimpleConfig named "rawmilkconfig" from it, then copies each stored value into
 * the upper-case static fields, using the lower-case fields as fallbacks. Other code, such as
 * ItemInit, reads only the upper-case fields, which stay 0 until registerConfigs has run.
 */
package com.hedgehog.rawmilk.config;

import com.mojang.datafixers.util.Pair;

public class ModConfigs
{
    /**
     * Stays null until registerConfigs assigns it, so assignConfigs cannot run before the request
     * call.
     */
    public static SimpleConfig CONFIG;
    private static ModConfigProvider configs;

    /**
     * These are the defaults (stack size 1, duration 600), used both when writing the keys and as
     * getOrDefault fallbacks.
     */
    public static int rawMilkStackSize = 1;
    public static int pasteurizedMilkStackSize = 1;
    public static int chocolateMilkStackSize = 1;

    public static int rawMilkStatusDuration = 600;
    public static int chocolateMilkStatusDuration = 600;

    /**
     * These are the values in effect, and each reads 0 until assignConfigs sets it.
     */
    public static int RAW_MILK_STACK_SIZE;
    public static int PASTEURIZED_MILK_STACK_SIZE;
    public static int CHOCOLATE_MILK_STACK_SIZE;

    public static int RAW_MILK_STATUS_DURATION;
    public static int CHOCOLATE_MILK_STATUS_DURATION;

    public static void registerConfigs()
    {
        // A fresh provider on each call keeps a repeated registerConfigs from piling up duplicate
        // entries.
        configs = new ModConfigProvider();
        createConfigs();

        // The provider must already hold every entry before request builds the config.
        CONFIG = SimpleConfig.of("rawmilkconfig").provider(configs).request();
        assignConfigs();
    }

    private static void createConfigs()
    {
        // Keys here must match those read in assignConfigs exactly, or the lookups silently fall
        // back to defaults.
        configs.addKeyValuePair(new Pair<>("rawmilk.stack.size", rawMilkStackSize), "int");
        configs.addKeyValuePair(new Pair<>("pasteurizedmilk.stack.size", pasteurizedMilkStackSize), "int");
        configs.addKeyValuePair(new Pair<>("chocolatemilk.stack.size", chocolateMilkStackSize), "int");

        configs.addKeyValuePair(new Pair<>("rawmilk.status.duration", rawMilkStatusDuration), "int");
        configs.addKeyValuePair(new Pair<>("chocolatemilk.status.duration", chocolateMilkStatusDuration), "int");
    }

    private static void assignConfigs()
    {
        RAW_MILK_STACK_SIZE = CONFIG.getOrDefault("rawmilk.stack.size", rawMilkStackSize);
        PASTEURIZED_MILK_STACK_SIZE = CONFIG.getOrDefault("pasteurizedmilk.stack.size", pasteurizedMilkStackSize);
        CHOCOLATE_MILK_STACK_SIZE = CONFIG.getOrDefault("chocolatemilk.stack.size", chocolateMilkStackSize);

        RAW_MILK_STATUS_DURATION = CONFIG.getOrDefault("rawmilk.status.duration", rawMilkStatusDuration);
        CHOCOLATE_MILK_STATUS_DURATION = CONFIG.getOrDefault("chocolatemilk.status.duration", chocolateMilkStatusDuration);

        // The count is the number of provider entries, five here.
        System.out.println("All " + configs.getConfigsList().size() + " have been set properly");
    }
}
