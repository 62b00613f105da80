package app.core;

/**
 * An input mask: it names the variable that holds the input's raw text.
 */
public interface RawTextVariableHolder {
    String getRawText();
}
