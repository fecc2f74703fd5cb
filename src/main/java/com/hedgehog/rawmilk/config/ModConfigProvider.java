/*
 * Collects config entries in the order added and builds, entry by entry, the default properties
 * text that SimpleConfig writes when its file is missing.
 */
package com.hedgehog.rawmilk.config;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

public class ModConfigProvider
{
    private final List<Pair<String, ?>> configsList = new ArrayList<>();
    private String configContents = "";

    public List<Pair<String, ?>> getConfigsList()
    {
        return configsList;
    }

    public String getConfigContents()
    {
        return configContents;
    }

    public void addKeyValuePair(Pair<String, ?> keyValuePair, String comment)
    {
        configsList.add(keyValuePair);
        // For example the pair a and 16 with comment int appends the line a=16 #int followed by a
        // newline.
        configContents += keyValuePair.getFirst() + "=" + keyValuePair.getSecond() + " #" + comment + "\n";
    }
}
