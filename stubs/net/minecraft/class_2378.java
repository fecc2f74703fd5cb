// Stand-in for Minecraft's Registry: entries by identifier.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2378<T>
{
    private final Map<class_2960, T> entries = new HashMap<>();

    /**
     * Re-registering an id overwrites here; Minecraft throws instead.
     */
    public static <T, V extends T> V method_10230(class_2378<T> registry, class_2960 id, V entry) { registry.entries.put(id, entry); return entry; }

    public T method_10223(class_2960 id) { return entries.get(id); }
}
