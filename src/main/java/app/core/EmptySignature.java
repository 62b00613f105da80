package app.core;

/**
 * A stateless marker. Use INSTANCE; toString returns a fixed label.
 */
public final class EmptySignature implements Marker2 {
    public static final EmptySignature INSTANCE = new EmptySignature();

    public final String toString() {
        return "EmptySignature";
    }
}
