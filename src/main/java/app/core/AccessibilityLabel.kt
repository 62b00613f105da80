package app.core

/**
 * What accessibility services read out for a view.
 */
class AccessibilityLabel(val text: CharSequence)
