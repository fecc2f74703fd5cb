/*
 * Queues the three bucket items in a deferred register under the rawmilk namespace. Forge creates
 * them once register hooks this register to an event bus, and each RegistryObject yields its item
 * through get only after that.
 */
package com.hedgehog.rawmilk.item;

import net.minecraft.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "rawmilk");

    /**
     * These suppliers run only during registration, so RAWMILK_GROUP is read then; all three items
     * share the value 1 and this tab.
     */
    public static final RegistryObject<Item> RAW_MILK_BUCKET =
            ITEMS.register("raw_milk", () -> new RawMilkBucketItem(
                    new Item.Properties().func_200917_a(1).func_200916_a(ModItemGroup.RAWMILK_GROUP)
            ));

    public static final RegistryObject<Item> PASTEURIZED_MILK_BUCKET =
            ITEMS.register("pasteurized_milk", () -> new PasteurizedMilkBucketItem(
                    new Item.Properties().func_200917_a(1).func_200916_a(ModItemGroup.RAWMILK_GROUP)
            ));

    public static final RegistryObject<Item> CHOCOLATE_MILK_BUCKET =
            ITEMS.register("chocolate_milk", () -> new ChocolateMilkBucketItem(
                    new Item.Properties().func_200917_a(1).func_200916_a(ModItemGroup.RAWMILK_GROUP)
            ));

    public static void register(IEventBus bus) {
        // Call once during mod setup, before any RegistryObject here is read.
        ITEMS.register(bus);
    }
}
