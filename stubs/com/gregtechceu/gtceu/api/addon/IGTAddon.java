// Stand-in for GTCEu.
package com.gregtechceu.gtceu.api.addon;

import com.gregtechceu.gtceu.api.registry.registrate.GTRegistrate;

/**
 * Declares far fewer methods than the GTCEu interface does.
 */
public interface IGTAddon {
    GTRegistrate getRegistrate();

    void initializeAddon();
}
