/*
 * KEYS is built once, when the class loads, from three fixed strings.
 */
package app.core;

public final class ColorKeys {
    public static final j80.a KEYS;

    static {
        j80.a options;
        options = j80.a.a("nm", "hd", "it");
        KEYS = options;
    }
}
