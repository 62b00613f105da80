// Stand-in for the loader of SpeechKit's native library "YandexSpeechKitJni.4.16.0" (the maker's JNI
// build, which is not shipped): it never loads a library and always fails as a missing one would,
// so BaseSpeechKit.initialize ends with LibraryLoadException.
package app.core;

import android.content.Context;
import android.util.Log;

public final class NativeLibraryLoader {
    public static void log(String format, Object... args) {
        Log.i("NativeLibraryLoader", String.format(format, args));
    }

    public void loadLibrary(Context context) {
        throw new UnsatisfiedLinkError("YandexSpeechKitJni.4.16.0 is not available in this build");
    }
}
