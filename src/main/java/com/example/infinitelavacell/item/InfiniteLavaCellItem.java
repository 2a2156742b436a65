/*
 * Item type with no behaviour of its own; it only passes its properties to Item.
 */
package com.example.infinitelavacell.item;

import net.minecraft.world.item.Item;

public final class InfiniteLavaCellItem extends Item {
    public InfiniteLavaCellItem(Item.Properties properties) {
        super(properties);
    }
}
