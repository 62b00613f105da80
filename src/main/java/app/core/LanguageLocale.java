/*
 * Converts the default speech language from SpeechSettings into a Locale: Russian, Turkish and
 * Ukrainian get their two-letter codes, and English gets Locale.US.
 */
package app.core;

import java.util.Locale;

import ru.yandex.speechkit.Language;

public final class LanguageLocale {

    public static final Locale toLocale() {
        Language language = ((SpeechSettings.Defaults) null).DEFAULTS.language;
        if (language.equals(Language.RUSSIAN)) {
            return new Locale("ru");
        } else if (language.equals(Language.ENGLISH)) {
            return Locale.US;
        } else if (language.equals(Language.TURKISH)) {
            return new Locale("tr");
        } else if (language.equals(Language.UKRAINIAN)) {
            return new Locale("uk");
        } else {
            // Any other language builds a Locale from the string its getValue returns.
            return new Locale(language.getValue());
        }
    }
}
