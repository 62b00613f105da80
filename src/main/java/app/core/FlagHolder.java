package app.core;

/**
 * A flag that one printing of an answer sets once, so what follows the end of the printing runs
 * only once.
 */
public final class FlagHolder {
    public boolean value;
}
