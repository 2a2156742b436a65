// AE2 stand-in.
package appeng.api.storage.cells;

import appeng.api.storage.MEStorage;

public interface StorageCell extends MEStorage {
    CellState getStatus();

    double getIdleDrain();

    boolean canFitInsideCell();

    void persist();
}
