package app.core;

import android.content.SharedPreferences;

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
        preferences.edit()
                .putInt("long_tap_tutorial_total_shows", story.getTotalShows())
                .putString("long_tap_tutorial_show_timestamps", join(story.getShowTimestamps()))
                .putString("long_tap_tutorial_repeat_show_timestamps", join(story.getRepeatShowTimestamps()))
                .apply();
    }

    private static String join(List<Long> timestamps) {
        StringBuilder builder = new StringBuilder();
        for (Long timestamp : timestamps) {
            if (builder.length() > 0) {
                builder.append(',');
            }
            builder.append(timestamp);
        }
        return builder.toString();
    }
}
