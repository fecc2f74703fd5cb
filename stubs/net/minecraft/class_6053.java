// Stand-in for Minecraft's GoatEntity.
package net.minecraft;

public class class_6053 extends class_1429
{
    public class_6053(class_1299<? extends class_6053> type, class_1937 world) { super(type, world); }

    /**
     * No milking here, unlike Minecraft's goat.
     */
    public class_1269 method_5992(class_1657 player, class_1268 hand) { return super.method_5992(player, hand); }

    protected class_3414 method_35180() { return new class_3414(); }
}
