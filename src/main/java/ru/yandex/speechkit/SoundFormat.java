/*
 * Names an audio format with a string and compares formats by that string, with constants for PCM,
 * Opus and unknown.
 */
package ru.yandex.speechkit;

public class SoundFormat {
    private final String name;

    public SoundFormat(String name) {
        this.name = name;
    }

    public static final SoundFormat PCM = new SoundFormat("pcm");
    public static final SoundFormat OPUS = new SoundFormat("opus");
    public static final SoundFormat UNKNOWN = new SoundFormat("unknown");

    public String getValue() {
        return this.name;
    }

    @Override
    public int hashCode() {
        return getValue().hashCode();
    }

    /**
     * Value equality means any SoundFormat built with "pcm" equals PCM, which the echo canceller's
     * format check relies on.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof SoundFormat))
            return false;
        return getValue().equals(((SoundFormat) other).getValue());
    }

    @Override
    public String toString() {
        return "SoundFormat{" +
                "name='" + name + '\'' +
                '}';
    }
}
