// The game's part: starts the mod, then extracts lava as an ME drive.
package example;

import appeng.api.config.Actionable;
import appeng.api.networking.security.IActionSource;
import appeng.api.stacks.AEFluidKey;

import com.example.infinitelavacell.InfiniteLavaCell;
import com.example.infinitelavacell.storage.InfiniteLavaCellStorage;

import net.minecraft.world.level.material.Fluids;
import net.neoforged.bus.api.BusBuilder;

/**
 * Unlike the game, this builds the mod directly on a new bus, then extracts lava once per numeric
 * argument.
 */
public final class Main {
    public static void main(String[] args) {
        new InfiniteLavaCell(BusBuilder.builder().build());
        IActionSource drive = new IActionSource() {};
        for (String arg : args) {
            System.out.println(InfiniteLavaCellStorage.INSTANCE.extract(
                    AEFluidKey.of(Fluids.LAVA), Long.parseLong(arg), Actionable.MODULATE, drive));
        }
    }
}
