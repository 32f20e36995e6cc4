/*
 * Holds item entries built through the shared registrate, and each static field registers when the
 * class loads.
 */
package io.github.garnomex.evolutionae.common.registry;

import com.tterrag.registrate.util.entry.RegistryEntry;

import io.github.garnomex.evolutionae.EvoAEReference;

import net.minecraft.world.item.Item;

public class EvoAEItems {
    public static final RegistryEntry<Item, Item> ITEM_OF_ITEM =
            EvoAEReference.REGISTRATE.item("item_of_item",Item::new).register();

    /**
     * It has no body: calling it just loads the class, which runs the static registrations above.
     */
    public static void init(){}
}
