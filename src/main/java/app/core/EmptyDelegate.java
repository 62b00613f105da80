package app.core;

import androidx.core.view.AccessibilityDelegateCompat;

/**
 * Adds no members and behaves exactly as AccessibilityDelegateCompat.
 */
public final class EmptyDelegate extends AccessibilityDelegateCompat {}
