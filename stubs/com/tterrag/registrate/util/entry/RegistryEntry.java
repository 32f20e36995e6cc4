// Stand-in for Registrate.
package com.tterrag.registrate.util.entry;

import java.util.function.Supplier;

/**
 * An interface here, whereas Registrate's RegistryEntry is a class.
 */
public interface RegistryEntry<R, T extends R> extends Supplier<T> {
}
