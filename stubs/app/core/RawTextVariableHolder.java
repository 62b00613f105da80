// Stand-in for the div library's input mask base (the maker's div data model, not served), written from its callers:
// the raw text variable of the currency and phone masks.
package app.core;

/**
 * An input mask: it names the variable that holds the input's raw text.
 */
public interface RawTextVariableHolder {
    String getRawText();
}
