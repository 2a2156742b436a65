/*
 * Exposes an ME storage cell that acts as an endless lava source: it refuses every insertion,
 * grants any lava extraction in full, and lists Long.MAX_VALUE lava as available. One shared
 * stateless instance serves every cell, so persist has nothing to write.
 */
package com.example.infinitelavacell.storage;

import appeng.api.config.Actionable;
import appeng.api.networking.security.IActionSource;
import appeng.api.stacks.AEFluidKey;
import appeng.api.stacks.AEKey;
import appeng.api.stacks.KeyCounter;
import appeng.api.storage.MEStorage;
import appeng.api.storage.cells.CellState;
import appeng.api.storage.cells.StorageCell;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.material.Fluids;

public final class InfiniteLavaCellStorage implements StorageCell {
    public static final InfiniteLavaCellStorage INSTANCE = new InfiniteLavaCellStorage();

    private static final AEFluidKey LAVA = AEFluidKey.of(Fluids.LAVA);
    private static final long DISPLAYED_AMOUNT = Long.MAX_VALUE;

    private InfiniteLavaCellStorage() {
    }

    @Override
    public long insert(AEKey what, long amount, Actionable mode, IActionSource source) {
        // Validation runs first, so a bad call fails instead of quietly returning 0.
        MEStorage.checkPreconditions(what, amount, mode, source);
        return 0L;
    }

    // Lava is never depleted: any requested amount can be extracted.
    @Override
    public long extract(AEKey what, long amount, Actionable mode, IActionSource source) {
        MEStorage.checkPreconditions(what, amount, mode, source);
        // The mode is ignored, so simulating and performing give the same result: asking for 1000
        // of lava yields 1000, and any other key yields 0.
        return LAVA.equals(what) ? amount : 0L;
    }

    @Override
    public void getAvailableStacks(KeyCounter out) {
        out.add(LAVA, DISPLAYED_AMOUNT);
    }

    @Override
    public Component getDescription() {
        return Component.translatable("item.infinite_lava_cell.infinite_lava_cell");
    }

    @Override
    public CellState getStatus() {
        return CellState.NOT_EMPTY;
    }

    @Override
    public double getIdleDrain() {
        return 1.0D;
    }

    @Override
    public boolean canFitInsideCell() {
        // Returning false keeps this cell from being nested inside another storage cell.
        return false;
    }

    @Override
    public void persist() {
    }
}
