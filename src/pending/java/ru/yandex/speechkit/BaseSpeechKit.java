package ru.yandex.speechkit;

import com.yandex.tv.alice.app.TvAliceApp;

// Members of the first commit's BaseSpeechKit as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.

class BaseSpeechKit {

    /**
     * Loads the native library and initializes the native part.
     *
     * @param applicationContext The application context.
     */
    public void initialize(TvAliceApp applicationContext) throws LibraryLoadException {
        // Order matters: every native_ call below needs the JNI library loaded first, or it fails
        // with UnsatisfiedLinkError.
        SKLog.logMethod("YOUR_SPEECHKIT_API_KEY");
        try {
            NativeLibraryLoader jniLoader = new NativeLibraryLoader();
            NativeLibraryLoader.log("Beginning load of %s...", "YandexSpeechKitJni.4.16.0");
            jniLoader.loadLibrary(applicationContext);
        } catch (Throwable th) {
            throw new LibraryLoadException(th);
        }
        // Keeps the application-wide context, not the app object, so it outlives any activity.
        context = applicationContext.getApplicationContext();
        native_init(context, "YOUR_SPEECHKIT_API_KEY");

        // The logger and platform info are handed over only after native_init, whatever these
        // fields hold at this point.
        native_setEventLogger(eventLogger);
        native_setPlatformInfo(platformInfo);
    }
}
