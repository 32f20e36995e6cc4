/*
 * Client-only entry point: it subscribes to the mod event bus and binds the 18-slot pattern
 * provider menu type to AE2's own pattern provider screen when menu screens are registered.
 */
package io.github.garnomex.evolutionae;

import appeng.client.gui.implementations.PatternProviderScreen;
import appeng.init.client.InitScreens;

import io.github.garnomex.evolutionae.common.registry.EvoAEMenus;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@Mod(value = "evolutionae", dist = Dist.CLIENT)
public class EvoAEClient {
    public EvoAEClient(IEventBus eventBus) {
        // Without this listener the custom menu type would have no screen bound on the client.
        eventBus.addListener(EvoAEClient::initScreens);
    }

    private static void initScreens(RegisterMenuScreensEvent event) {
        // Reuses AE2's screen.
        // The JSON path selects the screen style.
        InitScreens.register(event,
                EvoAEMenus.PATTERN_PROVIDER_18S.get(),
                (menu, inventory, title, style) -> new PatternProviderScreen<>(menu, inventory, title, style),
                "/screens/evolutionae/pattern_provider_18s.json");
    }
}
