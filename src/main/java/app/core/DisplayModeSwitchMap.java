/*
 * Gives switch statements a case number for each DisplayMode ordinal: DEFAULT maps to 1, PAGING to
 * 2, and any other constant to 0.
 */
package app.core;

// Ordinal lookup table for switches over ListLayout.DisplayMode.
public final class DisplayModeSwitchMap {
    public static final int[] $SwitchMap$pkg$ListLayout$DisplayMode;

    static {
        int[] table = new int[ListLayout.DisplayMode.values().length];
        // If a constant is absent at run time, its slot stays 0 and class initialisation still
        // succeeds.
        try {
            table[ListLayout.DisplayMode.DEFAULT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            table[ListLayout.DisplayMode.PAGING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$pkg$ListLayout$DisplayMode = table;
    }
}
