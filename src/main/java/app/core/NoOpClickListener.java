package app.core;

import android.view.View;

public final class NoOpClickListener implements View.OnClickListener {

    /**
     * Reads ClickListenerHost.value and discards it. The click has no other effect.
     */
    @Override
    public void onClick(View v) {
        int value = ClickListenerHost.value;
    }
}
