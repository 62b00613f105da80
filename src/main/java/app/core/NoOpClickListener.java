package app.core;

import android.view.View;

public final class NoOpClickListener implements View.OnClickListener {

    /**
     * The click has no effect.
     */
    @Override
    public void onClick(View v) {
    }
}
