// AE2 stand-in.
package appeng.api.stacks;

import java.util.HashMap;

/**
 * A HashMap here; AE2's KeyCounter is not a Map.
 */
public final class KeyCounter extends HashMap<AEKey, Long> {
    public void add(AEKey key, long amount) {
        merge(key, amount, Long::sum);
    }
}
