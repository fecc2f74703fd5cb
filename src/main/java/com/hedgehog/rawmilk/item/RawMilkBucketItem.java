/*
 * Milk-bucket item that, on the server side only, adds a class_1294.field_5903 effect lasting
 * ModConfigs.RAW_MILK_STATUS_DURATION once the parent has handled the drink.
 */
package com.hedgehog.rawmilk.item;

import com.hedgehog.rawmilk.config.ModConfigs;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1805;
import net.minecraft.class_1937;

public class RawMilkBucketItem extends class_1805
{
    public RawMilkBucketItem(class_1792.class_1793 settings)
    {
        super(settings);
    }

    @Override
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user)
    {
        // Calling the parent before adding the effect matters, since the parent clears the
        // drinker's effects and would remove one added earlier.
        class_1799 result = super.method_7861(stack, world, user);
        if (!world.field_9236)
        {
            // Unpasteurized milk makes the drinker hungry
            user.method_6092(new class_1293(class_1294.field_5903, ModConfigs.RAW_MILK_STATUS_DURATION));
        }
        return result;
    }
}
