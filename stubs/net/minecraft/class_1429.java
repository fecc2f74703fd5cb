// Stand-in for Minecraft's AnimalEntity: a baby while its breeding age in ticks is below 0.
package net.minecraft;

public class class_1429 extends class_1309
{
    private int breedingAge;

    public class_1429(class_1299<? extends class_1429> type, class_1937 world) { super(world); }

    public int method_5618() { return breedingAge; }

    public boolean method_6109() { return breedingAge < 0; }

    public void method_5620(int seconds, boolean overGrow) { breedingAge = Math.min(0, breedingAge + seconds * 20); }

    public static int method_41321(int ticks) { return ticks / 20; }

    public class_1269 method_5992(class_1657 player, class_1268 hand) { return class_1269.field_5811; }
}
