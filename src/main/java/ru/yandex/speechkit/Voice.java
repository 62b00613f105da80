/*
 * Immutable wrapper around a voice name string, with a few predefined instances. Equality and
 * hashing go only by the string, so a Voice built by hand matches the constant that has the same
 * name.
 */
package ru.yandex.speechkit;

/**
 * Класс, описывающий голос.
 */
public final class Voice {

    public static final Voice ALYSS = new Voice("alyss");
    public static final Voice ERMIL = new Voice("ermil");
    public static final Voice JANE = new Voice("jane");
    public static final Voice OKSANA = new Voice("oksana");
    public static final Voice OMAZH = new Voice("omazh");
    public static final Voice ZAHAR = new Voice("zahar");
    public static final Voice SHITOVA = new Voice("shitova");
    public static final Voice SHITOVA_US = new Voice("shitova.us");

    private final String value;

    public Voice(String value) {
        this.value = value;
    }

    /**
     * Вернет значение строки.
     *
     * @return Строка
     */
    public String getValue() {
        return value;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Rejects null and other types as well.
        if (!(o instanceof Voice)) {
            return false;
        }

        Voice voice = (Voice) o;

        // Compares only the wrapped strings, so new Voice("jane").equals(JANE) is true.
        return getValue().equals(voice.getValue());
    }

    @Override
    public int hashCode() {
        // Hashes the same string that equals compares, so equal voices hash alike.
        return getValue().hashCode();
    }

    @Override
    public String toString() {
        return "Voice{" +
                "value='" + value + '\'' +
                '}';
    }
}
