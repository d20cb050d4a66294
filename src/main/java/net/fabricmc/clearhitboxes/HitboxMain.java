/*
 * Fabric mod entry point; its onInitialize hook is empty.
 */
package net.fabricmc.clearhitboxes;

import net.fabricmc.api.ModInitializer;

public class HitboxMain implements ModInitializer {

    @Override
    public void onInitialize() {
    }
}
