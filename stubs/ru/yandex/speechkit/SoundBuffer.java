// Stand-in for SpeechKit's sound buffer (ru.yandex.speechkit.SoundBuffer, part of the maker's SDK): PCM
// data with its format.
package ru.yandex.speechkit;

public final class SoundBuffer {
    private final byte[] data;
    private final SoundInfo soundInfo;

    public SoundBuffer(byte[] data, SoundInfo soundInfo) {
        this.data = data;
        this.soundInfo = soundInfo;
    }

    public byte[] getData() {
        return data;
    }

    public SoundInfo getSoundInfo() {
        return soundInfo;
    }

    /** Playing time of the buffer's PCM data, or 0 for an empty buffer. */
    public static long calculateDurationMs(SoundBuffer buffer) {
        SoundInfo info = buffer.getSoundInfo();
        if (info == null || buffer.getData() == null) {
            return 0;
        }
        long bytesPerSecond = (long) info.getSampleRate() * info.getSampleSize() * info.getChannelCount();
        return bytesPerSecond == 0 ? 0 : buffer.getData().length * 1000L / bytesPerSecond;
    }
}
