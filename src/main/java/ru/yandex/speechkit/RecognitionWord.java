/*
 * Pairs a recognized word's text with its confidence score.
 */
package ru.yandex.speechkit;

/**
 * Type-safe wrapper class for recognized word in hypothesis.
 */
public final class RecognitionWord {

    private String text;
    private float confidence;

    /**
     * The second argument is stored as the confidence.
     */
    public RecognitionWord(String text, float value) {
        this.text = text;
        this.confidence = value;
    }

    public float getConfidence() {
        return confidence;
    }

    public String getText() {
        return text;
    }

    @Override
    public String toString() {
        return "RecognitionWord{" +
                "text='" + text + '\'' +
                ", confidence=" + confidence +
                '}';
    }
}
