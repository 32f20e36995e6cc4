/*
 * Registers one menu type named pattern_provider_18s through the shared registrate, building its
 * menus with PatternProviderMenu's constructor.
 */
package io.github.garnomex.evolutionae.common.registry;

import appeng.menu.implementations.PatternProviderMenu;

import com.tterrag.registrate.util.entry.RegistryEntry;

import io.github.garnomex.evolutionae.EvoAEReference;

import net.minecraft.world.inventory.MenuType;

public class EvoAEMenus {
    public static final RegistryEntry<MenuType<?>, MenuType<PatternProviderMenu>> PATTERN_PROVIDER_18S =
            EvoAEReference.REGISTRATE.menu("pattern_provider_18s", PatternProviderMenu::new).register();

    /**
     * The body is empty: calling it initializes the class, which runs the static registration
     * above.
     */
    public static void init(){}
}
