/*
 * Enumerates three stash modes, each tied to the string naming it in JSON, with SHOW_UNSTASHED
 * served as the default through getDefault().
 */
package com.yandex.devices.capabilities.div.ui.capability.models;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum StashMode {
    SHOW_UNSTASHED("ShowUnstashed"),
    KEEP_STASHED_IF_POSSIBLE("KeepStashedIfPossible"),
    KEEP_STASHED_ALWAYS("KeepStashedAlways");

    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final StashModeCompanion Companion = new StashModeCompanion();
    /**
     * Declared after the constants, so SHOW_UNSTASHED is already initialized when this field is
     * assigned.
     */
    private static final StashMode DEFAULT = SHOW_UNSTASHED;

    /** Name of the mode as it appears in JSON. */
    private final String jsonName;

    StashMode(String jsonName) {
        this.jsonName = jsonName;
    }

    public static final StashMode getDefault() {
        return DEFAULT;
    }

    public static final class StashModeCompanion {
    }
}
