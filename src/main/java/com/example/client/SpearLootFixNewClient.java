/*
 * Client entry point whose initializer is empty and registers nothing.
 */
package com.example.client;

import net.fabricmc.api.ClientModInitializer;

public class SpearLootFixNewClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
