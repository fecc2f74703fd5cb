// Stand-in for Minecraft's Item, with its Settings.
package net.minecraft;

public class class_1792
{
    private final class_1793 settings;

    public class_1792(class_1793 settings) { this.settings = settings; }

    public class_1799 method_7854() { return new class_1799(this); }

    public class_1792 method_7858() { return settings.recipeRemainder; }

    public int method_7882() { return settings.maxCount; }

    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) { return stack; }

    /**
     * Keeps just two settings; Minecraft's Item.Settings offers many more.
     */
    public static class class_1793
    {
        private class_1792 recipeRemainder;
        private int maxCount = 64;

        public class_1793 method_7896(class_1792 recipeRemainder) { this.recipeRemainder = recipeRemainder; return this; }

        public class_1793 method_7889(int maxCount) { this.maxCount = maxCount; return this; }
    }
}
