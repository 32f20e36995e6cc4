/*
 * Adds English translation entries to the registrate language provider, here the tooltip text for
 * the 18-slot pattern provider.
 */
package io.github.garnomex.evolutionae.datagen;

import com.tterrag.registrate.providers.RegistrateLangProvider;

public class LangHandler {
    public static void init(RegistrateLangProvider registrateLangProvider) {
        registrateLangProvider.add("tooltip.evolutionae.pattern_provider_18s",
                "A Pattern Provider with 18 pattern slots.");
    }
}
