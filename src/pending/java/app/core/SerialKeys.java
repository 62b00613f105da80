/*
 * Builds two shared j80.a values once, at class load: KEY_A from one fixed string and KEYS from
 * four.
 */
package app.core;

public final class SerialKeys {
    public static final j80.a KEY_A;
    public static final j80.a KEYS;

    static {
        j80.a options;
        j80.a options2;
        options = j80.a.a("a");
        KEY_A = options;
        options2 = j80.a.a("fc", "sc", "sw", "t");
        KEYS = options2;
    }
}
