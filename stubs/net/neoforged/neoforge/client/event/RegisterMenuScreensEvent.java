// Stand-in for NeoForge; its main is the start.
package net.neoforged.neoforge.client.event;

import io.github.garnomex.evolutionae.EvoAEClient;
import io.github.garnomex.evolutionae.EvoAEGTAddon;
import io.github.garnomex.evolutionae.common.registry.EvoAEItems;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;

public class RegisterMenuScreensEvent extends Event {
    /**
     * NeoForge's event has no main method; here it starts the run.
     */
    public static void main(String[] args) {
        var addon = new EvoAEGTAddon();
        addon.initializeAddon();
        System.out.println(addon.getRegistrate() + " " + EvoAEItems.ITEM_OF_ITEM.get());
        var bus = BusBuilder.builder().build();
        new EvoAEClient(bus);
        bus.post(new RegisterMenuScreensEvent());
    }
}
