/*
 * Declares the mod's item registry and its one entry; INFINITE_LAVA_CELL resolves to the item only
 * after ITEMS is attached to an event bus and registration runs.
 */
package com.example.infinitelavacell.init;

import com.example.infinitelavacell.item.InfiniteLavaCellItem;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public final class ModItems {
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(Registries.ITEM, "infinite_lava_cell");

    public static final DeferredHolder<Item, InfiniteLavaCellItem> INFINITE_LAVA_CELL =
            ITEMS.register("infinite_lava_cell", () -> new InfiniteLavaCellItem(new Item.Properties().stacksTo(1)));

    private ModItems() {}
}
