// Stand-in for SpeechKit's JNI bridge that hands native audio events to a Java listener
// (ru.yandex.speechkit.internal.NativeToJavaAudioSourceListenerAdapter, part of the maker's native SDK):
// without the native library no event arrives; it keeps the listener and its source.
package ru.yandex.speechkit.internal;

import app.core.AudioSource;
import app.core.AudioSourceListener;

public final class NativeToJavaAudioSourceListenerAdapter extends NativeHandleHolder {
    public final AudioSourceListener listener;
    public final AudioSource audioSource;

    public NativeToJavaAudioSourceListenerAdapter(AudioSourceListener listener, AudioSource audioSource) {
        this.listener = listener;
        this.audioSource = audioSource;
    }

    @Override
    public void destroyHandle(long nativeHandle) {
    }
}
