/*
 * Focus listener that resets the watched rating bar to zero each time the view gains focus; losing
 * focus leaves the rating unchanged.
 */
package app.core;

import android.view.View;

import com.yandex.tv.common.ui.rating.WatchedRatingBar;

public final class RatingFocusListener implements View.OnFocusChangeListener {
    public final WatchedRatingBar ratingBar;

    public RatingFocusListener(WatchedRatingBar watchedRatingBar) {
        this.ratingBar = watchedRatingBar;
    }

    @Override // android.view.View.OnFocusChangeListener
    public final void onFocusChange(View v, boolean hasFocus) {
        if (hasFocus) {
            this.ratingBar.setRating(0);
        }
    }
}
