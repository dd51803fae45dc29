/*
 * Holds the mod's config handler, built from this class and used to generate its settings GUI.
 */
package xyz.dalbeza.synchrono.config;

import dev.isxander.yacl3.config.v2.api.ConfigClassHandler;

public class SynchronoConfig {
    public static final ConfigClassHandler<SynchronoConfig> HANDLER =
            ConfigClassHandler.createBuilder(SynchronoConfig.class).build();
}
