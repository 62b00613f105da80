// Stand-in for SpeechKit's native Ogg/Opus decoder (ru.yandex.speechkit.internal.OggOpusDecoder, part of
// the maker's native SDK): without the native library nothing is decoded, so SoundLoader falls back to
// its empty sound.
package ru.yandex.speechkit.internal;

import ru.yandex.speechkit.SoundBuffer;

public final class OggOpusDecoder {
    private OggOpusDecoder() {
    }

    public static SoundBuffer decode(byte[] oggOpusData) {
        SKLog.d("Ogg/Opus decoding needs the SpeechKit native library");
        return null;
    }
}
