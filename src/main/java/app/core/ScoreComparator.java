/*
 * Orders items by the scorer's result, with higher scores first.
 */
package app.core;

import java.util.Comparator;

public final class ScoreComparator implements Comparator {

    public final Scoring.Scorer scorer;

    public ScoreComparator(Scoring.Scorer scorer) {
        this.scorer = scorer;
    }

    // Higher scores sort first.
    @Override
    public final int compare(Object left, Object right) {
        Scoring.Scorer scorer = this.scorer;
        // A positive result puts left after right: if left scores 2 and right scores 5, the result
        // is 5 - 2 = 3.
        return scorer.score(right) - scorer.score(left);
    }
}
