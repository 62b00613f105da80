package app.core;

import android.view.View;

import com.yandex.tv.common.ui.rating.WatchedRatingBar;

import kotlin.jvm.functions.Function1;

/** A click on a star sets the rating to the star's position and confirms it. */
public final class RatingClickListener implements View.OnClickListener {
    public final WatchedRatingBar ratingBar;
    public final int starId;

    public RatingClickListener(WatchedRatingBar ratingBar, int starId) {
        this.ratingBar = ratingBar;
        this.starId = starId;
    }

    @Override
    public final void onClick(View view) {
        ratingBar.setRating(starId);
        Function1 listener = ratingBar.getOnRatingConfirmed();
        if (listener != null) {
            listener.invoke(ratingBar.getRating());
        }
    }
}
