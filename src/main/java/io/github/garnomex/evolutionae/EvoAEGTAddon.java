/*
 * GregTech addon hook that gives GTCEu the shared registrate and, when GTCEu initializes addons,
 * loads the item and menu registries and attaches the language data generator.
 */
package io.github.garnomex.evolutionae;

import com.gregtechceu.gtceu.api.addon.GTAddon;
import com.gregtechceu.gtceu.api.addon.IGTAddon;
import com.gregtechceu.gtceu.api.registry.registrate.GTRegistrate;

import io.github.garnomex.evolutionae.common.registry.EvoAEItems;
import io.github.garnomex.evolutionae.common.registry.EvoAEMenus;
import io.github.garnomex.evolutionae.datagen.EvoAEDatagen;

@GTAddon("evolutionae")
public class EvoAEGTAddon implements IGTAddon {
    @Override
    public GTRegistrate getRegistrate() {
        return EvoAEReference.REGISTRATE;
    }

    @Override
    public void initializeAddon() {
        // These calls load the registry classes so that their static entries register.
        EvoAEItems.init();
        EvoAEMenus.init();
        EvoAEDatagen.registrateDatagen();
    }
}
