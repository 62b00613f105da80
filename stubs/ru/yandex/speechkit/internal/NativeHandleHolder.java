// Stand-in for SpeechKit's holder of a native object handle (ru.yandex.speechkit.internal.NativeHandleHolder,
// part of the maker's JNI layer, which is never loaded here): keeps the handle and releases it once.
package ru.yandex.speechkit.internal;

public abstract class NativeHandleHolder {
    private long nativeHandle;

    public synchronized long getNativeHandle() {
        return nativeHandle;
    }

    public synchronized void setNativeHandle(long handle) {
        nativeHandle = handle;
    }

    /** Releases the native object behind the handle. */
    public abstract void destroyHandle(long nativeHandle);

    public synchronized void destroy() {
        if (nativeHandle != 0) {
            destroyHandle(nativeHandle);
            nativeHandle = 0;
        }
    }
}
