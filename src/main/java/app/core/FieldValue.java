package app.core;

/**
 * A value that a SecureTextMask shows masked.
 */
public interface FieldValue {
}
