/*
 * Holds two shared protobuf objects created once at class load: an empty registry instance and
 * LITE_FACTORY, which is built reflectively through a no-argument constructor.
 */
package app.core;

import com.google.protobuf.shim.Descriptors;

import java.lang.reflect.Constructor;

public final class ProtoRegistry {
    public static final com.google.protobuf.D EMPTY_REGISTRY = new com.google.protobuf.D();
    public static final com.google.protobuf.B<?> LITE_FACTORY;

    static {
        com.google.protobuf.B<Descriptors.g> b = null;
        try {
            final Constructor<com.google.protobuf.C> create = com.google.protobuf.C.class.getDeclaredConstructor(new Class[0]);
            final Object instance = create.newInstance(new Object[0]);
            b = (com.google.protobuf.B<Descriptors.g>) instance;
        } catch (Exception ignored) {
        }
        // Any exception while creating the instance is swallowed, so LITE_FACTORY may be null.
        LITE_FACTORY = b;
    }
}
