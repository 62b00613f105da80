/*
 * Declares a final ApiException subtype that only passes its message to the superclass
 * constructor.
 */
package app.core;

public final class ValidationException2 extends ApiException {
    public ValidationException2(String str) {
        super(str);
    }
}
