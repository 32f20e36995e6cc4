/*
 * Holds the single registrate shared across the mod, created for "evolutionae".
 */
package io.github.garnomex.evolutionae;

import com.gregtechceu.gtceu.api.registry.registrate.GTRegistrate;

public class EvoAEReference {
    public static final GTRegistrate REGISTRATE = GTRegistrate.create("evolutionae");
}
