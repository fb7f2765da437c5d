// Forge 1.12.2 stand-in: asks the listeners whether a decoration may be placed.
package net.minecraftforge.event.terraingen;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.eventhandler.Event;

public class TerrainGen {
    public static boolean decorate(World world, Random rand, BlockPos pos, DecorateBiomeEvent.Decorate.EventType type) {
        // Listeners here see only the type; world, rand and pos are dropped.
        DecorateBiomeEvent.Decorate event = new DecorateBiomeEvent.Decorate(type);
        MinecraftForge.EVENT_BUS.post(event);
        return event.getResult() != Event.Result.DENY;
    }
}
