/*
 * Plain milk-bucket subclass: drinking runs only the parent's behavior, adding no effect.
 */
package com.hedgehog.rawmilk.item;

import net.minecraft.class_1792;
import net.minecraft.class_1805;

public class PasteurizedMilkBucketItem extends class_1805
{
    public PasteurizedMilkBucketItem(class_1792.class_1793 settings)
    {
        super(settings);
    }
}
