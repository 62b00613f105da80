/*
 * Process-wide lazily created singleton. getInstance first reads the volatile field without
 * locking; only when it is null does it lock the class and check again, so concurrent first calls
 * still create a single instance.
 */
package app.core;

public final class TypefaceMetadataDecoder extends jC0 {
    public static volatile TypefaceMetadataDecoder instance;
    public final zt decoder = new zt();

    public TypefaceMetadataDecoder() {
        super(0);
    }

    public static TypefaceMetadataDecoder getInstance() {
        if (instance != null) {
            return instance;
        }
        synchronized (TypefaceMetadataDecoder.class) {
            if (instance == null) {
                instance = new TypefaceMetadataDecoder();
            }
        }
        return instance;
    }
}
