/*
 * Fabric mod initializer whose onInitialize startup hook performs no work.
 */
package de.brivenor.armor_hud;

import net.fabricmc.api.ModInitializer;

public class Armor_hud implements ModInitializer {
    @Override
    public void onInitialize() {
    }
}
