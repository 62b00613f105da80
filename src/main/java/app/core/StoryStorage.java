/*
 * Saves and loads a Story in SharedPreferences under three keys. The total is stored as an int,
 * and each timestamp list as one comma-joined string. join and split are inverses, so load gives
 * back what save stored.
 */
package app.core;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the long-tap tutorial's show history in the app's preferences.
 */
public final class StoryStorage {
    public final SharedPreferences preferences;

    public StoryStorage(SharedPreferences preferences) {
        Checks.checkNotNullParameter("preferences", preferences);
        this.preferences = preferences;
    }

    public final void save(Story story) {
        // All three values go in one edit, and apply updates the preferences in memory at once
        // while writing to disk in the background.
        preferences.edit()
                .putInt("long_tap_tutorial_total_shows", story.getTotalShows())
                .putString("long_tap_tutorial_show_timestamps", join(story.getShowTimestamps()))
                .putString("long_tap_tutorial_repeat_show_timestamps", join(story.getRepeatShowTimestamps()))
                .apply();
    }

    /** The saved history; with none saved, no shows. */
    public final Story load() {
        // Missing keys give 0 and an empty string, which split turns into an empty list.
        return new Story(preferences.getInt("long_tap_tutorial_total_shows", 0),
                split(preferences.getString("long_tap_tutorial_show_timestamps", "")),
                split(preferences.getString("long_tap_tutorial_repeat_show_timestamps", "")));
    }

    private static List<Long> split(String joined) {
        List<Long> timestamps = new ArrayList<>();
        // This check is needed because "".split(",") yields one empty element, and Long.parseLong
        // would throw on it.
        if (!joined.isEmpty()) {
            for (String timestamp : joined.split(",")) {
                // For example, "100,250" becomes [100, 250]. A non-numeric entry throws
                // NumberFormatException, which load does not catch.
                timestamps.add(Long.parseLong(timestamp));
            }
        }
        return timestamps;
    }

    private static String join(List<Long> timestamps) {
        StringBuilder builder = new StringBuilder();
        for (Long timestamp : timestamps) {
            // A comma goes only between elements: [100, 250] gives "100,250", and an empty list
            // gives "".
            if (builder.length() > 0) {
                builder.append(',');
            }
            builder.append(timestamp);
        }
        return builder.toString();
    }
}
