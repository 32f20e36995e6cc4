// Stand-in for GTCEu; runs no data generation.
package com.gregtechceu.gtceu.api.registry.registrate;

import com.tterrag.registrate.providers.ProviderType;
import com.tterrag.registrate.providers.RegistrateLangProvider;
import com.tterrag.registrate.util.entry.RegistryEntry;

import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;

import java.util.function.*;

public record GTRegistrate(String modId) {
    public static GTRegistrate create(String modId) {
        return new GTRegistrate(modId);
    }

    public <T extends Item> Builder<Item, T> item(String name, Function<Item.Properties, T> factory) {
        return new Builder<>(factory.apply(new Item.Properties()));
    }

    public <T> Builder<MenuType<?>, MenuType<T>> menu(String name, Supplier<T> factory) {
        return new Builder<>(new MenuType<>(factory));
    }

    public void addDataGenerator(ProviderType type, Consumer<RegistrateLangProvider> generator) {
    }

    public record Builder<R, T extends R>(T entry) {
        /**
         * Registers nothing and drops the name given earlier, whereas Registrate adds the entry to
         * the game registry.
         */
        public RegistryEntry<R, T> register() {
            return () -> entry;
        }
    }
}
