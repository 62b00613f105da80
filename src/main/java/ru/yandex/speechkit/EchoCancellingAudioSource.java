/*
 * Wraps another audio source so that echo cancellation runs in native code, and exposes the result
 * through the same AudioSource interface. The constructor passes the wrapped source to native code
 * through a JNI adapter and keeps the handle of the native object it creates. Each Java listener
 * is bridged to native code by an adapter kept in a map, and reference audio for cancellation is
 * pushed in with appendCancellationBuffer. Format and buffer-size queries go straight to the
 * wrapped source.
 */
package ru.yandex.speechkit;

import java.nio.ByteBuffer;
import java.util.HashMap;

import app.core.AudioSource;
import app.core.AudioSourceListener;

import ru.yandex.speechkit.internal.AudioSourceJniAdapter;
import ru.yandex.speechkit.internal.NativeHandleHolder;
import ru.yandex.speechkit.internal.NativeToJavaAudioSourceListenerAdapter;
import ru.yandex.speechkit.internal.SKLog;

public final class EchoCancellingAudioSource extends NativeHandleHolder implements AudioSource {

    public final AudioSourceJniAdapter audioSourceAdapter;
    /**
     * One bridge per listener, keyed by the listener's equals and hashCode, so unsubscribe can
     * find the native handle that subscribe registered.
     */
    public final HashMap<AudioSourceListener, NativeToJavaAudioSourceListenerAdapter> listeners = new HashMap<>();

    private native long native_Create(long nativeHandle);

    private native void native_Subscribe(long nativeHandle, long listener);

    private native void native_Unsubsribe(long nativeHandle, long listener);

    private native void native_Destroy(long nativeHandle);

    private native void native_AppendCancellationBuffer(
            long nativeHandle,
            int channelCount,
            int sampleRate,
            int sampleSize,
            ByteBuffer buffer
                                                       );

    public EchoCancellingAudioSource(AudioSource wrappedAudioSource) {
        audioSourceAdapter = new AudioSourceJniAdapter(wrappedAudioSource);
        // The native canceller is created around the adapter's handle, and the canceller's own
        // handle becomes this holder's handle.
        setNativeHandle(native_Create(audioSourceAdapter.getNativeHandle()));
    }

    @Override
    public void destroyHandle(long nativeHandle) {
        // Destroys the native canceller first, then the adapter whose handle it was built from.
        native_Destroy(nativeHandle);
        audioSourceAdapter.destroy();
    }

    @Override
    public void subscribe(AudioSourceListener listener) {
        final long nativeHandle = getNativeHandle();
        // Reuses the existing bridge for a listener already seen, so subscribing twice passes the
        // same native handle twice.
        if (!listeners.containsKey(listener)) {
            listeners.put(listener, new NativeToJavaAudioSourceListenerAdapter(listener, this));
        }
        final long listenerNativeHandle = listeners.get(listener).getNativeHandle();
        native_Subscribe(nativeHandle, listenerNativeHandle);
    }

    @Override
    public void unsubscribe(AudioSourceListener listener) {
        final long nativeHandle = getNativeHandle();
        final NativeToJavaAudioSourceListenerAdapter listenerAdapter = listeners.get(listener);
        if (listenerAdapter != null) {
            final long listenerNativeHandle = listenerAdapter.getNativeHandle();
            native_Unsubsribe(nativeHandle, listenerNativeHandle);
        }
        // Runs even when no bridge was found, so unsubscribing an unknown listener does nothing.
        listeners.remove(listener);
    }

    @Override
    public SoundInfo getSoundInfo() {
        return audioSourceAdapter.getAudioSource().getSoundInfo();
    }

    @Override
    public int getBufferSize() {
        return audioSourceAdapter.getAudioSource().getBufferSize();
    }

    public void appendCancellationBuffer(ByteBuffer buffer, SoundInfo info) throws Exception {
        // Only a direct buffer is accepted, since JNI can reach its memory by address; a heap
        // buffer raises an exception.
        if (!buffer.isDirect()) {
            throw new Exception("Direct buffer is accepted only");
        }
        // Any format other than mono PCM with sample size 2 is logged and dropped without an
        // exception; for example, a two-channel PCM buffer returns here.
        if (info.getChannelCount() != 1 || info.getSampleSize() != 2 || !info.getFormat().equals(SoundFormat.PCM)) {
            SKLog.e("Failed to append cancellation buffer with sound info: " + info);
            return;
        }
        native_AppendCancellationBuffer(
                getNativeHandle(),
                info.getChannelCount(),
                info.getSampleRate(),
                info.getSampleSize(),
                buffer
        );
    }
}
