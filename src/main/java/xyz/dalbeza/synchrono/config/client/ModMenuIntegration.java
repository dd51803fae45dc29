/*
 * Client-only Mod Menu hook that hands over YACLConfig::getScreen as the factory Mod Menu calls to
 * build this mod's settings screen.
 */
package xyz.dalbeza.synchrono.config.client;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ModMenuIntegration implements ModMenuApi {
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        return YACLConfig::getScreen;
    }
}
