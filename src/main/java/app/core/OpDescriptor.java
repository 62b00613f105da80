package app.core;

/**
 * An operation that a lock-free algorithm can store in a field and that any thread reading it can
 * complete by calling perform.
 */
public abstract class OpDescriptor {
    public abstract Object perform(Object affected);
}
