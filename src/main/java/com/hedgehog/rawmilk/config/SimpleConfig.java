/*
 * Loads a .properties file of the given name from the loader's config folder into a string map,
 * writing the provider's default text first if the file is missing, then serves int values from
 * that map. Call of, provider, request, then getOrDefault; request needs a provider whenever the
 * file does not exist yet.
 */
package com.hedgehog.rawmilk.config;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

import net.fabricmc.loader.api.FabricLoader;

public class SimpleConfig
{
    private final String filename;
    private final Map<String, String> config = new HashMap<>();
    private ModConfigProvider provider;

    private SimpleConfig(String filename)
    {
        this.filename = filename;
    }

    public static SimpleConfig of(String filename)
    {
        return new SimpleConfig(filename);
    }

    public SimpleConfig provider(ModConfigProvider provider)
    {
        this.provider = provider;
        return this;
    }

    public SimpleConfig request()
    {
        Path file = FabricLoader.getInstance().getConfigDir().resolve(filename + ".properties");
        try
        {
            if (Files.notExists(file))
            {
                Files.createDirectories(file.getParent());
                Files.writeString(file, provider.getConfigContents());
            }
            for (String line : Files.readAllLines(file))
            {
                // Text after the first # is dropped and the rest splits at the first =, so "a=16
                // #int" gives a and 16 after trimming, while a line without = is skipped.
                String[] entry = line.split("#", 2)[0].split("=", 2);
                if (entry.length == 2)
                {
                    // A key that appears twice keeps its last value.
                    config.put(entry[0].trim(), entry[1].trim());
                }
            }
        }
        catch (IOException e)
        {
            throw new UncheckedIOException(e);
        }
        return this;
    }

    public int getOrDefault(String key, int defaultValue)
    {
        try
        {
            // A missing key passes null, which parseInt rejects just like non-numeric text, so
            // both cases return the default.
            return Integer.parseInt(config.get(key));
        }
        catch (NumberFormatException e)
        {
            return defaultValue;
        }
    }
}
