/*
 * Declares a lifecycle owner that also exposes its back-press dispatcher.
 */
package app.core;

import androidx.lifecycle.LifecycleOwner;

import androidx.activity.OnBackPressedDispatcher;

public interface BackPressedOwner extends LifecycleOwner {
    OnBackPressedDispatcher backPressedDispatcher();
}
