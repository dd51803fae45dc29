// Stand-in for YACL's YetAnotherConfigLib.
package dev.isxander.yacl3.api;

import net.minecraft.class_437;

public class YetAnotherConfigLib {
    /**
     * Ignores the parent and gives a bare screen, whereas YACL builds a screen of options.
     */
    public class_437 generateScreen(class_437 parent) {
        return new class_437();
    }
}
