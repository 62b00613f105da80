/*
 * Lists the three back-stack policies. Each constant carries a fixed name string, such as
 * "KeepInStack" for KEEP_IN_STACK. BRING_TO_FRONT is kept as DEFAULT, and ENTRIES wraps values()
 * as kotlin EnumEntries.
 */
package app.core;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum BackStackPolicy {
    BRING_TO_FRONT("BringToFront"),
    KEEP_IN_STACK("KeepInStack"),
    DEFLATES_ALL_ABOVE("DeflatesAllAbove");

    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final Companion Companion = new Companion();
    private static final BackStackPolicy DEFAULT = BackStackPolicy.BRING_TO_FRONT;

    private final String jsonName;

    BackStackPolicy(String str) {
        this.jsonName = str;
    }

    public static final class Companion {
    }
}
