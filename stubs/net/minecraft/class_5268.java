// Stand-in for Minecraft's ServerWorldProperties.
package net.minecraft;

public class class_5268 {
    /**
     * Public fields let callers read the flags directly; Minecraft exposes them through methods
     * such as isRaining.
     */
    public boolean raining, thundering;

    public void method_157(boolean raining) {
        this.raining = raining;
    }

    public void method_147(boolean thundering) {
        this.thundering = thundering;
    }
}
