package ru.yandex.speechkit;

import android.content.Context;

import app.core.LibraryLoadException;
import app.core.LogLevel;
import app.core.NativeLibraryLoader;

import ru.yandex.speechkit.internal.EventLoggerImpl;
import ru.yandex.speechkit.internal.PlatformInfoImpl;
import ru.yandex.speechkit.internal.SKLog;

class BaseSpeechKit {

    public EventLoggerImpl eventLogger;
    public PlatformInfoImpl platformInfo;
    public Context context;

    private native void native_setLogLevel(int levelCode);
    private native void native_init(Context context, String apiKey);
    private native void native_setEventLogger(EventLogger eventLoggerImpl);
    private native void native_setPlatformInfo(PlatformInfo platformInfo);
    private native String native_getUuid();
    private native void native_setUuid(String uuid);
    private native String native_getDeviceId();
    private native void native_setDeviceId(String deviceId);

    public String getDeviceId() {
        return native_getDeviceId();
    }

    public String getUuid() {
        return native_getUuid();
    }

    /**
     * Loads the native library and initializes the native part.
     *
     * @param applicationContext The application context.
     */
    public void initialize(Context applicationContext) throws LibraryLoadException {
        // Order matters: every native_ call below needs the JNI library loaded first, or it fails
        // with UnsatisfiedLinkError.
        SKLog.logMethod("YOUR_SPEECHKIT_API_KEY");
        // Keeps the application-wide context, not the app object, so it outlives any activity. It is
        // kept before the library loads: the Java side (GUI, earcons) needs it even without the engine.
        context = applicationContext.getApplicationContext();
        try {
            NativeLibraryLoader jniLoader = new NativeLibraryLoader();
            NativeLibraryLoader.log("Beginning load of %s...", "YandexSpeechKitJni.4.16.0");
            jniLoader.loadLibrary(applicationContext);
        } catch (Throwable th) {
            throw new LibraryLoadException(th);
        }
        native_init(context, "YOUR_SPEECHKIT_API_KEY");

        // The logger and platform info are handed over only after native_init, whatever these
        // fields hold at this point.
        native_setEventLogger(eventLogger);
        native_setPlatformInfo(platformInfo);
    }

    public void setDeviceId(String deviceId) {
        native_setDeviceId(deviceId);
    }

    /**
     * @param logLevel Minimal level for logging.
     */
    public void setLogLevel(LogLevel logLevel) {
        // The native side receives the enum ordinal, so LogLevel constant order must match the
        // native level codes.
        native_setLogLevel(logLevel.ordinal());
        SKLog.setLogLevel(logLevel);
    }

    public void setUuid(String uuid) {
        native_setUuid(uuid);
    }

    public BaseSpeechKit() {}
}
