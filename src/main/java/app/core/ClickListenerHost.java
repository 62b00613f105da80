package app.core;

/**
 * Holds the value that NoOpClickListener reads on a click.
 */
public final class ClickListenerHost {
    public static int value;
}
