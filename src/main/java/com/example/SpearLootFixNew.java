/*
 * Common mod entry point whose initializer runs no code.
 */
package com.example;

import net.fabricmc.api.ModInitializer;

public class SpearLootFixNew implements ModInitializer {
    @Override
    public void onInitialize() {
    }
}
