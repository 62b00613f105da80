/*
 * WrappedException subtype that hands its message and cause unchanged to the parent constructor.
 */
package app.core;

public final class WrappedException2 extends WrappedException {
    public WrappedException2(String str, Throwable th) {
        super(str, th);
    }
}
