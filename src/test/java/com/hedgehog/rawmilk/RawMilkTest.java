/*
 * Boots the mod once through the loader's start, then checks the written default config, the three
 * registered buckets, reading back an edited file, and the effect each bucket leaves on a drinker.
 * All tests share the global registries and the config folder under the working directory.
 */
package com.hedgehog.rawmilk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.hedgehog.rawmilk.config.ModConfigProvider;
import com.hedgehog.rawmilk.config.SimpleConfig;
import com.hedgehog.rawmilk.init.ItemInit;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RawMilkTest
{
    @BeforeAll
    static void start() throws Exception
    {
        // Deleting the file first makes request write the defaults afresh instead of reading a
        // leftover one.
        Files.deleteIfExists(Path.of("config/rawmilkconfig.properties"));
        Launcher.main(new String[0]);
    }

    @Test
    void startWritesConfigAndRegistersBuckets() throws Exception
    {
        // Each written entry holds one =, so counting the gaps between = signs expects five
        // entries.
        assertEquals(5, Files.readString(Path.of("config/rawmilkconfig.properties")).split("=").length - 1);
        for (String path : List.of("raw_milk", "pasteurized_milk", "chocolate_milk"))
        {
            class_1792 item = class_7923.field_41178.method_10223(class_2960.method_60655("rawmilk", path));
            assertTrue(ItemGroupEvents.ENTRIES.get(class_7706.field_41061).contains(item), path);
            assertEquals(class_1802.field_8550, item.method_7858());
            assertEquals(1, item.method_7882());
        }
    }

    @Test
    void editedConfigIsReadBack() throws Exception
    {
        // The comment line has no = and is skipped, a reads as 16 once #int is cut, b is not a
        // number and c is absent, so both fall back to 600; the empty provider goes unused because
        // the file already exists.
        Files.writeString(Path.of("config/edited.properties"), "# edited\na=16 #int\nb=lots\n");
        SimpleConfig config = SimpleConfig.of("edited").provider(new ModConfigProvider()).request();
        assertEquals(16, config.getOrDefault("a", 1));
        assertEquals(600, config.getOrDefault("b", 600));
        assertEquals(600, config.getOrDefault("c", 600));
    }

    @Test
    void drinkingHandsBackBucketWithItsEffect()
    {
        assertEquals(List.of(new class_1293(class_1294.field_5903, 600)), drink(ItemInit.RAW_MILK));
        assertEquals(List.of(new class_1293(class_1294.field_5904, 600)), drink(ItemInit.CHOCOLATE_MILK));
        assertEquals(List.of(), drink(ItemInit.PASTEURIZED_MILK));
    }

    static List<class_1293> drink(class_1792 item)
    {
        class_1657 player = new class_1657(new class_1937(false));
        // This pre-added effect must be gone afterwards, showing the parent cleared effects before
        // the bucket added its own.
        player.method_6092(new class_1293(class_1294.field_5904, 1));
        assertTrue(item.method_7861(item.method_7854(), player.method_37908(), player).method_31574(class_1802.field_8550));
        return player.effects;
    }
}
