/*
 * Carries a numeric error code and its message as a serializable value, alongside named constants
 * for the codes.
 */
package ru.yandex.speechkit;

import java.io.Serializable;

public final class Error implements Serializable {

    private static final String CLASS_NAME = Error.class.getSimpleName();

    private String message;
    private int code;


    public Error(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        return "Error{" +
                "message='" + message + '\'' +
                ", code=" + code +
                '}';
    }

    /**
     * Codes 1 to 15 form one consecutive block; the constructor does not check its argument, so
     * getCode returns whatever value the caller passed in.
     */
    public static final int ERROR_INVALID_API_KEY = 1;
    public static final int ERROR_AUDIO_RECORDING = 2;
    public static final int ERROR_AUDIO_PLAYING = 3;
    public static final int ERROR_AUDIO_PERMISSIONS = 4;
    public static final int ERROR_AUDIO_INTERRUPTED = 5;
    public static final int ERROR_AUDIO_ENCODING = 6;
    public static final int ERROR_NETWORK = 7;
    public static final int ERROR_SERVER = 8;
    public static final int ERROR_NO_SPEECH_DETECTED = 9;
    public static final int ERROR_NO_TEXT_TO_SYNTHESIZE = 10;
    public static final int ERROR_MODEL = 11;
    public static final int ERROR_SPOTTING_REJECTED = 12;
    public static final int ERROR_PONG_TIMEOUT_ELAPSED = 13;
    public static final int ERROR_CLIENT = 14;
    public static final int ERROR_TIMEOUT = 15;

    /**
     * The platform codes sit in a separate block starting at 101, so codes 16 to 100 have no name
     * here.
     */
    public static final int ERROR_PLATFORM_RECOGNITION = 101;
    public static final int ERROR_AUDIO_PERMISSIONS_WITH_NEVER_ASK_AGAIN = 102;
    public static final int ERROR_PLATFORM_SYNTHESES = 103;
}
