package com.hedgehog.rawmilk;

import com.hedgehog.rawmilk.config.ModConfigs;
import com.hedgehog.rawmilk.init.ItemInit;

import net.fabricmc.api.ModInitializer;

/**
 * The loader creates this class and calls onInitialize once when the game starts.
 */
public class RawMilk implements ModInitializer
{
    @Override
    public void onInitialize()
    {
        // The config comes first: ItemInit reads the stack sizes when it loads
        ModConfigs.registerConfigs();
        ItemInit.registerItems();
    }
}
