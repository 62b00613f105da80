/*
 * Holds one shared DefaultValue, created once when the class initialises.
 */
package app.core;

public final class DefaultHolder {
    public static final DefaultValue instance = new DefaultValue();
}
