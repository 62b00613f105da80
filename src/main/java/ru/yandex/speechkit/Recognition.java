package ru.yandex.speechkit;

/**
 * Type-safe wrapper class for recognition hypotheses.
 * Provides a simple method {@link #getBestResultText()} to get a text with the best recognition result.
 */
public class Recognition {

    private RecognitionHypothesis[] hypotheses;
    private Biometry biometry;
    private String requestId;

    /**
     * requestId stays null when this constructor is used.
     */
    public Recognition(RecognitionHypothesis[] hypotheses, Biometry biometry) {
        this.hypotheses = hypotheses;
        this.biometry = biometry;
    }

    public Recognition(RecognitionHypothesis[] hypotheses, String requestId, Biometry biometry) {
        this(hypotheses, biometry);
        this.requestId = requestId;
    }

    /**
     * @return Array of recognition hypotheses.
     */
    public RecognitionHypothesis[] getHypotheses() {
        // Returns the internal array, not a copy.
        return hypotheses;
    }

    public Biometry getBiometry() {
        return biometry;
    }

    /**
     * Convenient method to get normalized text of top-most hypothesis
     *
     * @return Text of top-most hypothesis
     */
    public String getBestResultText() {
        // The first hypothesis is taken as the best; an empty array yields "". hypotheses must be
        // non-null.
        if (hypotheses.length > 0) {
            return hypotheses[0].getNormalized();
        }

        return "";
    }

    public String getRequestId() {
        return requestId;
    }

    @Override
    public String toString() {
        return "Recognition{" +
                "hypotheses=" + hypotheses +
                "'biometry=" + biometry +
                "'requestId='" + requestId + "'" +
                '}';
    }
}
