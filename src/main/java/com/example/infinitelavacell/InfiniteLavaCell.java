/*
 * Mod entry point for infinite_lava_cell; its constructor hands the mod event bus to
 * ModItems.ITEMS for registration.
 */
package com.example.infinitelavacell;

import com.example.infinitelavacell.init.ModItems;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("infinite_lava_cell")
public final class InfiniteLavaCell {
    public InfiniteLavaCell(IEventBus modEventBus) {
        ModItems.ITEMS.register(modEventBus);
    }
}
