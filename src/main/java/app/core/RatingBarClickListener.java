/*
 * Click handler that sets the wrapped rating bar to zero and then, when a confirmation callback is
 * set, calls it with the rating the bar reports after that reset.
 */
package app.core;

import android.view.View;

import com.yandex.tv.common.ui.rating.WatchedRatingBar;
import kotlin.jvm.functions.Function1;

public final class RatingBarClickListener implements View.OnClickListener {

    public final WatchedRatingBar ratingBar;

    public RatingBarClickListener(WatchedRatingBar ratingBar) {
        this.ratingBar = ratingBar;
    }

    @Override
    public final void onClick(View view) {
        ratingBar.setRating(0);
        Function1 fr = ratingBar.getOnRatingConfirmed();
        if (fr != null) {
            fr.invoke(ratingBar.getRating());
        }
    }
}
