package ru.yandex.speechkit;

import java.util.Arrays;

/**
 * Type-safe wrapper class for recognition hypothesis.
 * Normalized field - text which was recognized in the current hypothesis.
 * Words field - words which was recognized  in the current hypothesis.
 */
public final class RecognitionHypothesis {

    /**
     * Package-private, unlike the other fields.
     */
    float confidence;
    private String normalized;
    private RecognitionWord[] words;

    public RecognitionHypothesis(RecognitionWord[] words, String normalized, float confidence) {
        this.words = words;
        this.normalized = normalized;
        this.confidence = confidence;
    }

    /**
     * Starts with an empty array, so addWords always concatenates instead of adopting the caller's
     * array.
     */
    private RecognitionHypothesis(String normalized, float confidence) {
        this.normalized = normalized;
        this.confidence = confidence;
        this.words = new RecognitionWord[] {};
    }

    /**
     * Appends words after the existing ones. For example, 2 existing plus 3 new gives 5, with the
     * existing 2 first.
     */
    private void addWords(RecognitionWord[] words) {
        if (this.words == null) {
            // With no words yet, keeps the caller's array itself without copying it.
            this.words = words;
            return;
        }
        RecognitionWord[] summator = new RecognitionWord[this.words.length + words.length];
        System.arraycopy(this.words, 0, summator, 0, this.words.length);
        System.arraycopy(words, 0, summator, this.words.length, words.length);
        this.words = summator;
    }

    public float getConfidence() {
        return confidence;
    }

    /**
     * @return Normalized text of hypothesis.
     */
    public String getNormalized() {
        return normalized;
    }


    /**
     * @return Array of recognized words.
     */
    public RecognitionWord[] getWords() {
        // Returns the internal array, not a copy.
        return words;
    }

    @Override
    public String toString() {
        return "RecognitionHypothesis{" +
                "words=" + Arrays.toString(words) +
                ", normalized='" + normalized + '\'' +
                ", confidence=" + confidence +
                '}';
    }
}
