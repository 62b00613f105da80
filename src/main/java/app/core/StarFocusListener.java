/*
 * Focus listener for one star of a WatchedRatingBar: when the star gains focus, the bar's rating
 * becomes that star's id.
 */
package app.core;

import android.view.View;

import com.yandex.tv.common.ui.rating.WatchedRatingBar;

/** Focusing a star sets the rating to the star's position. */
public final class StarFocusListener implements View.OnFocusChangeListener {
    public final WatchedRatingBar ratingBar;
    public final int starId;

    public StarFocusListener(WatchedRatingBar ratingBar, int starId) {
        this.ratingBar = ratingBar;
        this.starId = starId;
    }

    @Override
    public final void onFocusChange(View v, boolean hasFocus) {
        // Losing focus leaves the rating as it is.
        if (hasFocus) {
            ratingBar.setRating(starId);
        }
    }
}
