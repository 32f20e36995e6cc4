// Stand-in for GTCEu.
package com.gregtechceu.gtceu.api.addon;

public @interface GTAddon {
    String value();
}
