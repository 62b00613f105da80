/*
 * Wraps a language code string in a type whose equality and hash come from that string, with
 * constants for four locales.
 */
package ru.yandex.speechkit;

/**
 * Type-safe wrapper class for a language code.
 */
public final class Language {

    /**
     * RUSSIAN Language
     */
    public static final Language RUSSIAN = new Language("ru-RU");
    /**
     * ENGLISH Language
     */
    public static final Language ENGLISH = new Language("en-US");
    /**
     * TURKISH Language
     */
    public static final Language TURKISH = new Language("tr-TR");
    /**
     * UKRAINIAN Language
     */
    public static final Language UKRAINIAN = new Language("uk-UA");

    private final String code;

    /**
     * Constructor.
     *
     * @param code Language code
     */
    public Language(String code) {
        this.code = code;
    }

    /**
     * @return Language code.
     */
    public String getValue() {
        return code;
    }

    @Override
    public int hashCode() {
        return getValue().hashCode();
    }

    @Override
    public boolean equals(Object other) {
        // Compares by code string, so new Language("en-US") equals ENGLISH and both give the same
        // hash, letting either serve as the same map key.
        if (this == other)
            return true;
        if (!(other instanceof Language))
            return false;
        return getValue().equals(((Language) other).getValue());
    }

    @Override
    public String toString() {
        return "Language{" +
                "code='" + code + '\'' +
                '}';
    }
}
