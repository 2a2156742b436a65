// AE2 stand-in.
package appeng.api.storage.cells;

public enum CellState {
    NOT_EMPTY
}
