/*
 * A single shared token whose text form is a closing parenthesis.
 */
package app.core;

public final class ClosingDelimiter implements Token {
    public static final ClosingDelimiter INSTANCE = new ClosingDelimiter();

    @Override
    public final String toString() {
        return ")";
    }
}
