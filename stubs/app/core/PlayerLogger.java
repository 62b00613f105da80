// Stand-in for the maker's video player log object (PlayerLogger.INSTANCE.log), which no registry serves:
// it writes each message to Timber under the player's tag.
package app.core;

import timber.log.Timber;

public final class PlayerLogger {
    public static final PlayerLogger INSTANCE = new PlayerLogger();

    private PlayerLogger() {
    }

    public void log(String message) {
        Timber.Forest.tag("PlayerLogger").d(message);
    }
}
