/*
 * A shared singleton resource key that carries no data.
 */
package app.core;

public final class EmptySignature implements ResourceKey {
    public static final EmptySignature INSTANCE = new EmptySignature();

    public final String toString() {
        return "EmptySignature";
    }
}
