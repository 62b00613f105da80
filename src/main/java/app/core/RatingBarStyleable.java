package app.core;

import com.yandex.tv.alice.R;

/** The styleable of WatchedRatingBar; its indices are the positions the rating bar reads. */
public final class RatingBarStyleable {
    public static final int[] attrs = R.styleable.WatchedRatingBar;

    private RatingBarStyleable() {
    }
}
