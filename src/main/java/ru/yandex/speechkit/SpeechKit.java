/*
 * Process-wide SpeechKit singleton. InstanceHolder creates it when the holder class first loads
 * and attaches the event logger and platform info to it. The getters expose that shared state to
 * the rest of the SDK.
 */
package ru.yandex.speechkit;

import android.content.Context;

import ru.yandex.speechkit.internal.EventLoggerImpl;
import ru.yandex.speechkit.internal.PlatformInfoImpl;

/**
 * Single-ton класс SpeechKit.
 */
public final class SpeechKit extends BaseSpeechKit {

    private native String native_getYandexUid();

    public final Context getContext() {
        return context;
    }

    public final EventLoggerImpl getEventLoggerImpl() {
        return eventLogger;
    }

    public final PlatformInfo getPlatformInfo() {
        return platformInfo;
    }

    /**
     * Calls into native code on every call, without caching.
     */
    public final String getYandexUid() {
        return native_getYandexUid();
    }

    /**
     * Установка внешного логера
     *
     * @param logger внешный логгер
     */
    public final void setExternalLogger(EventLogger logger) {
        eventLogger.setExternalLogger(logger);
    }

    public static final class InstanceHolder {

        /**
         * Created in the static block, so it is built lazily on first access to the holder.
         */
        public static final SpeechKit instance;

        static {
            instance = new SpeechKit();

            instance.eventLogger = new EventLoggerImpl();
            instance.platformInfo = new PlatformInfoImpl();
        }

    }

}
