/*
 * Fabric mod entry point: onInitialize logs a startup message, then loads saved settings through
 * SynchronoConfig.HANDLER, and LOGGER is shared under the MOD_ID name.
 */
package xyz.dalbeza.synchrono;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import xyz.dalbeza.synchrono.config.SynchronoConfig;

public class Synchrono implements ModInitializer {
    public static final String MOD_ID = "synchrono";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        LOGGER.info("Hello Fabric world!");
        SynchronoConfig.HANDLER.load();
    }
}
