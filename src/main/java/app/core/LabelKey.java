/*
 * An AppException subtype that carries only a message string.
 */
package app.core;

public final class LabelKey extends AppException {
    public LabelKey(String str) {
        super(str);
    }
}
