// Stand-in for Registrate.
package com.tterrag.registrate.providers;

public class RegistrateLangProvider {
    public void add(String key, String value) {
    }
}
