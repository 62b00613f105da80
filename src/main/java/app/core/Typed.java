package app.core;

/**
 * Something that reports a four-byte type code.
 */
public interface Typed {
    int getType();
}
