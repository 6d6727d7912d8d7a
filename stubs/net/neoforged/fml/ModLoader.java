// NeoForge loader stand-in: builds the mod bus, constructs the mod on it and posts GatherDataEvent
package net.neoforged.fml;

import com.velrovel.terrariafishingcrates.TerrariaFishingCrates;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.data.event.GatherDataEvent;

public class ModLoader {
    public static void main(String[] args) {
        IEventBus modBus = BusBuilder.builder().build();
        new TerrariaFishingCrates(modBus);
        modBus.post(new GatherDataEvent());
    }
}
