// Stand-in for SpeechKit's JNI bridge of an audio source (ru.yandex.speechkit.internal.AudioSourceJniAdapter,
// part of the maker's native SDK): without the native library it only keeps the source it wraps.
package ru.yandex.speechkit.internal;

import app.core.AudioSource;

public final class AudioSourceJniAdapter extends NativeHandleHolder {
    private final AudioSource audioSource;

    public AudioSourceJniAdapter(AudioSource audioSource) {
        this.audioSource = audioSource;
    }

    public AudioSource getAudioSource() {
        return audioSource;
    }

    @Override
    public void destroyHandle(long nativeHandle) {
    }
}
