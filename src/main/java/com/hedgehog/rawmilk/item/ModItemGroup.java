/*
 * Declares the rawmilkTab item group; its overridden method builds a new stack of the registered
 * raw milk bucket on each call.
 */
package com.hedgehog.rawmilk.item;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class ModItemGroup {
    public static final ItemGroup RAWMILK_GROUP = new ItemGroup("rawmilkTab") {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(ModItems.RAW_MILK_BUCKET.get());
        }
    };
}
