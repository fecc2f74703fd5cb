// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class class_1309
{
    public final List<class_1293> effects = new ArrayList<>();
    private final Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);
    private final class_1937 world;

    public class_1309(class_1937 world) { this.world = world; }

    public class_1937 method_37908() { return world; }

    public class_1799 method_5998(class_1268 hand) { return hands.get(hand); }

    public void method_6122(class_1268 hand, class_1799 stack) { hands.put(hand, stack); }

    /**
     * Empty body: nothing plays here, while Minecraft's entity plays the given sound.
     */
    public void method_5783(class_3414 sound, float volume, float pitch) { }

    public boolean method_6092(class_1293 effect) { return effects.add(effect); }

    public void method_6012() { effects.clear(); }
}
