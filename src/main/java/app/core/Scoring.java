package app.core;

/**
 * Scores an object; a higher score sorts first.
 */
public final class Scoring {
    public interface Scorer {
        int score(Object item);
    }
}
