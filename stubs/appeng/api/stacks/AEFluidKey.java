// AE2 stand-in.
package appeng.api.stacks;

import net.minecraft.world.level.material.Fluids;

public record AEFluidKey(Fluids fluid) implements AEKey {
    public static AEFluidKey of(Fluids fluid) {
        return new AEFluidKey(fluid);
    }
}
