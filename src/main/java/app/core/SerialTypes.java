package app.core;

/**
 * Serializable singleton types. ResultFactory kind 0 builds the serializer of SingletonType.
 */
public final class SerialTypes {
    public static final class SingletonType {
        public static final SingletonType INSTANCE = new SingletonType();

        private SingletonType() {
        }
    }
}
