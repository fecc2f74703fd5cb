// Stand-in for Minecraft's ItemUsage: with one-item stacks the used stack is used up, so the output takes its place.
package net.minecraft;

public class class_5328
{
    public static class_1799 method_30012(class_1799 input, class_1657 player, class_1799 output) { return output; }
}
