/*
 * Attaches language generation to the shared registrate, so LangHandler's entries are written when
 * the LANG provider runs.
 */
package io.github.garnomex.evolutionae.datagen;

import com.tterrag.registrate.providers.ProviderType;

import io.github.garnomex.evolutionae.EvoAEReference;

public class EvoAEDatagen {
    public static void registrateDatagen() {
        EvoAEReference.REGISTRATE.addDataGenerator(ProviderType.LANG, LangHandler::init);
    }
}
