/*
 * Mutable bag of speech-recognition options held in public fields. Defaults.DEFAULTS is built
 * once: Russian language, the DIALOG model, auto punctuation on, ProcessingMode.DEFAULT and empty
 * apiKey, endpoint and token. Fields it leaves unset keep Java defaults, so topic is null and the
 * other booleans are false.
 */
package app.core;

import ru.yandex.speechkit.Language;
import ru.yandex.speechkit.OnlineModel;

public final class SpeechSettings {
    public String topic;
    public boolean autoPunctuation;
    public Language language;
    public boolean useCompression;
    public boolean logging;
    public OnlineModel model;
    public boolean partialResults;
    public String token;
    public String endpoint;
    public boolean enableVad;
    public boolean useSsl;
    public boolean interruptible;
    public boolean hidden;
    public boolean enableEou;
    public ProcessingMode voice;
    public boolean reconnect;
    public String apiKey;

    public static final class Defaults {
        public static final SpeechSettings DEFAULTS;

        static {
            SpeechSettings settings = new SpeechSettings();
            settings.language = Language.RUSSIAN;
            settings.model = OnlineModel.DIALOG;
            settings.autoPunctuation = true;
            settings.apiKey = "";
            settings.voice = ProcessingMode.DEFAULT;
            settings.endpoint = "";
            settings.token = "";
            // The reference is final but the fields stay writable, so a change made through
            // DEFAULTS is seen by every reader of it.
            DEFAULTS = settings;
        }
    }
}
