// Stand-in for Minecraft's SoundEvents.
package net.minecraft;

public class class_3417
{
    /**
     * Identity-only objects; Minecraft's carry registered ids.
     */
    public static final class_3414 field_14691 = new class_3414();
    public static final class_3414 field_20613 = new class_3414();
}
