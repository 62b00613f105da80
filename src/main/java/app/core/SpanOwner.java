package app.core;

/**
 * The owner of the spans that a TextSpanState belongs to.
 */
public interface SpanOwner {
}
