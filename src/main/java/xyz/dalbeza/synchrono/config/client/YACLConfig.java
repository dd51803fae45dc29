/*
 * Builds the mod's config screen by asking the shared handler for a GUI and generating a screen
 * over the given parent.
 */
package xyz.dalbeza.synchrono.config.client;

import net.minecraft.class_437;

import xyz.dalbeza.synchrono.config.SynchronoConfig;

public class YACLConfig {
    public static class_437 getScreen(class_437 parent) {
        return SynchronoConfig.HANDLER.generateGui().generateScreen(parent);
    }
}
