package app.core;

import android.view.View;

public interface WindowInsetsListener {
    /**
     * Receives the view and its insets, and returns the insets to continue with.
     */
    InsetsCompat onApplyWindowInsets(View view, InsetsCompat insets);
}
