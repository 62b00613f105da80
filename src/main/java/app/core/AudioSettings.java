/*
 * Holds four audio settings fixed at construction: primary, secondary and current all refer to the
 * one PRIMARY companion instance, and fallback holds FALLBACK.
 */
package app.core;

public final class AudioSettings {

    public final AudioSetting primary;
    public final AudioSetting secondary;
    public final AudioSetting current;
    public final AudioSetting fallback;

    public AudioSettings() {
        this(0);
    }

    public AudioSettings(int i) {
        AudioSetting primary = AudioSetting.Companion.PRIMARY;
        AudioSetting fallback = AudioSetting.Companion.FALLBACK;
        this.primary = primary;
        this.secondary = this.primary;
        this.current = this.secondary;
        this.fallback = fallback;
    }
}
