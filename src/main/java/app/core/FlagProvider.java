/*
 * Supplies playback feature flags through the Provider contract, along with enabled and visible
 * queries; the Disabled singleton answers false to both and builds new features from a false flag
 * on every get().
 */
package app.core;

import javax.inject.Provider;

public interface FlagProvider extends Provider<PlaybackFeatures> {
    boolean isEnabled();

    boolean isVisible();

    public final class Disabled implements FlagProvider {

        public static final Disabled INSTANCE = new Disabled();

        @Override
        public boolean isEnabled() {
            return false;
        }

        @Override
        public boolean isVisible() {
            return false;
        }

        @Override
        public PlaybackFeatures get() {
            return new PlaybackFeatures(Boolean.valueOf(false));
        }
    }
}
