package app.core;

/**
 * Shows every FieldValue as a single asterisk (AccessibilityLabelAction, any kind but 0).
 */
public interface SecureTextMask {
}
