package app.core;

// Members of the first commit's RatingBarClickListener as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.

public final class RatingBarClickListener implements View.OnClickListener {

    @Override
    public final void onClick(View view) {
        // The rating is cleared before notifying. The listener receives whatever rating holds
        // afterwards, and nothing is notified when no listener is set.
        ratingBar.setRating(0);
        KT fr = ratingBar.ratingConfirmedListener;
        if (fr != null) {
            fr.invoke(ratingBar.rating);
        }
    }
}
