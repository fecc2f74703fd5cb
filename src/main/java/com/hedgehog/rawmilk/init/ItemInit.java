/*
 * Creates the three milk bucket items and registers each under the "rawmilk" namespace, also
 * adding it to an item group through a Fabric ItemGroupEvents listener. The item settings read
 * stack sizes from ModConfigs when this class is first initialised, so ModConfigs.registerConfigs
 * must run before anything touches ItemInit.
 */
package com.hedgehog.rawmilk.init;

import com.hedgehog.rawmilk.config.ModConfigs;
import com.hedgehog.rawmilk.item.ChocolateMilkBucketItem;
import com.hedgehog.rawmilk.item.PasteurizedMilkBucketItem;
import com.hedgehog.rawmilk.item.RawMilkBucketItem;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ItemInit
{
    /**
     * This is evaluated once at class load, so a config not yet assigned passes 0 as the size, and
     * later config changes never reach these items.
     */
    public static final class_1792 RAW_MILK = new RawMilkBucketItem(new class_1792.class_1793().method_7896(class_1802.field_8550).method_7889(ModConfigs.RAW_MILK_STACK_SIZE));
    public static final class_1792 PASTEURIZED_MILK = new PasteurizedMilkBucketItem(new class_1792.class_1793().method_7896(class_1802.field_8550).method_7889(ModConfigs.PASTEURIZED_MILK_STACK_SIZE));
    public static final class_1792 CHOCOLATE_MILK = new ChocolateMilkBucketItem(new class_1792.class_1793().method_7896(class_1802.field_8550).method_7889(ModConfigs.CHOCOLATE_MILK_STACK_SIZE));


    public static void registerItems()
    {
        registerItem("raw_milk", RAW_MILK);
        registerItem("pasteurized_milk", PASTEURIZED_MILK);
        registerItem("chocolate_milk", CHOCOLATE_MILK);
    }

    public static void registerItem(String path, class_1792 item)
    {
        // The identifier becomes rawmilk:<path>, e.g. rawmilk:raw_milk.
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("rawmilk", path), item);
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(content -> content.method_45421(item));
    }
}
