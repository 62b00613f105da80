/*
 * Looks up com.google.protobuf.z's Class once, during static initialization, and publishes it in
 * messageClass; the catch branch sets it to null.
 */
package app.core;

public final class ProtobufClassHolder {
    public static final Class<?> messageClass;

    static {
        Class<?> cls = null;
        try {
            // The untaken throw is what lets this try legally catch the checked
            // ClassNotFoundException.
            if (false) {
                throw (ClassNotFoundException) null;
            }
            cls = com.google.protobuf.z.class;
            // reading the static field forces the class to initialize
            com.google.protobuf.z header = com.google.protobuf.z.h;
        } catch (ClassNotFoundException e) {
            cls = null;
        }
        messageClass = cls;
    }
}
