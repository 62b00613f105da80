package app.core;

import androidx.core.view.AccessibilityDelegateCompat;

/**
 * Declares no members; all behaviour comes from AccessibilityDelegateCompat.
 */
public final class DurationBase extends AccessibilityDelegateCompat {
}
