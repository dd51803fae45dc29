// Stand-in for YACL's ConfigClassHandler; it keeps no config file.
package dev.isxander.yacl3.config.v2.api;

import dev.isxander.yacl3.api.YetAnotherConfigLib;

public class ConfigClassHandler<T> {
    public static <T> ConfigClassHandler<T> createBuilder(Class<T> configClass) {
        return new ConfigClassHandler<>();
    }

    public ConfigClassHandler<T> build() {
        return this;
    }

    /**
     * Does nothing here, whereas YACL's load reads the saved config into the instance.
     */
    public void load() {}

    /**
     * Returns an empty GUI here, whereas YACL builds one from the config class's annotated fields.
     */
    public YetAnotherConfigLib generateGui() {
        return new YetAnotherConfigLib();
    }
}
