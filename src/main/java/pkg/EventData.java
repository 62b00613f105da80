package pkg;

/**
 * Data in scope when an event is handled.
 */
public interface EventData {
}
