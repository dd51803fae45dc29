// Stand-in for Minecraft's ServerWorld.
package net.minecraft;

public class class_3218 {
    public final class_5268 properties = new class_5268();

    public Object method_8401() {
        return properties;
    }
}
