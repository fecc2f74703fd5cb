package com.hedgehog.rawmilk.mixin;

import com.hedgehog.rawmilk.init.ItemInit;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1299;
import net.minecraft.class_1429;
import net.minecraft.class_1430;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_3417;
import net.minecraft.class_5328;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1430.class)
public abstract class CowMixIn extends class_1429
{
    /**
     * This exists only so the class compiles against class_1429. Mixin does not call it.
     */
    protected CowMixIn(class_1299<? extends class_1429> entityType, class_1937 world)
    {
        super(entityType, world);
    }

    /**
     * This runs before the original method. Setting a return value cancels that method, so the
     * original handling is skipped only in the two branches below. Any other interaction falls
     * through to it unchanged.
     */
    @Inject(method = "interactMob", at = @At("HEAD"), cancellable = true)
    private void onInteractMob(class_1657 player, class_1268 hand, CallbackInfoReturnable<class_1269> cir)
    {
        // The stack comes from the hand used for this interaction, and that same hand is replaced
        // below.
        class_1799 itemStack = player.method_5998(hand);

        // Check if the player is holding a bucket
        if (itemStack.method_31574(class_1802.field_8550) && !this.method_6109())
        {
            // Play the cow milking sound
            player.method_5783(class_3417.field_14691, 1.0F, 1.0F);

            // Create a raw milk bucket
            class_1799 rawMilkStack = class_5328.method_30012(itemStack, player, ItemInit.RAW_MILK.method_7854());

            // Replace the bucket in the player's hand with the raw milk bucket
            player.method_6122(hand, rawMilkStack);
            cir.setReturnValue(class_1269.method_29236(this.method_37908().field_9236));
        }
        // Player can feed raw milk to a calf
        else if (itemStack.method_31574(ItemInit.RAW_MILK) && this.method_6109())
        {
            // Play empty bucket sound
            player.method_5783(class_3417.field_20613, 1.0F, 1.0F);

            // Create an empty bucket
            class_1799 emptyBucketStack = class_5328.method_30012(itemStack, player, class_1802.field_8550.method_7854());

            // Replace the raw milk bucket in the player's hand with the empty bucket
            player.method_6122(hand, emptyBucketStack);
            // setReturnValue does not leave this method, so the growth call below still runs.
            cir.setReturnValue(class_1269.method_29236(this.method_37908().field_9236));

            // Make the calf grow up
            this.method_5620(method_41321(-this.method_5618()), true);
        }
    }
}
