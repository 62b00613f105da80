package app.core;

/**
 * A listener registered in Logger.LISTENERS; the logging calls reach each one but invoke no member.
 */
public interface LogListener {
}
