package app.core;

import androidx.activity.OnBackPressedDispatcher;

/**
 * Lifecycle owner that also supplies the dispatcher used for back-press callbacks.
 */
public interface BackPressedOwner extends LifecycleOwner2 {
    OnBackPressedDispatcher backPressedDispatcher();
}
