// Stand-in for Minecraft's MilkBucketItem.
package net.minecraft;

public class class_1805 extends class_1792
{
    public class_1805(class_1793 settings) { super(settings); }

    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user)
    {
        if (!world.field_9236)
        {
            user.method_6012();
        }
        // Always returns a fresh stack, unlike Minecraft, which considers creative mode and stack
        // size.
        return class_1802.field_8550.method_7854();
    }
}
