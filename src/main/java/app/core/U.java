package app.core;

/**
 * The owner of combiners that merge two values into one.
 */
public class U<K, V> {
    public abstract class b<T> {
        public abstract Object a(Object first, Object second);
    }
}
