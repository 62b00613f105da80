/*
 * Loads short Ogg Opus cues from the app's assets. Each file is read fully into memory and decoded
 * by OggOpusDecoder. Sounds.EMPTY is returned instead of failing or returning null.
 */
package ru.yandex.speechkit;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

import ru.yandex.speechkit.internal.OggOpusDecoder;

/**
 * Загрузка звуков в формате ogg/opus из ассетов.
 */
public final class SoundLoader {

    public static SoundBuffer loadSound(String name) {

        try {
            InputStream is = SpeechKit.InstanceHolder.instance.context.getAssets().open(name);
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();

            SoundBuffer sound = OggOpusDecoder.decode(buffer);
            if (sound != null) {
                return sound;
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }

        // Reached when the asset is missing, when reading fails, or when the decoder returns null.
        return Sounds.EMPTY;
    }

    /**
     * Звуки, загружаемые из ассетов.
     */
    public static final class Sounds {

        /**
         * Пустой звук
         */
        public static final SoundBuffer EMPTY = new SoundBuffer(null, null);
        /**
         * EMPTY is declared above these lines, so it is already set when a failed load returns it
         * during class initialisation.
         */
        public static final SoundBuffer START = loadSound("sounds/start.ogg");
        public static final SoundBuffer CANCEL = loadSound("sounds/cancel.ogg");
        public static final SoundBuffer FINISH = loadSound("sounds/finish.ogg");
        public static final SoundBuffer ERROR = loadSound("sounds/error.ogg");

    }
}
