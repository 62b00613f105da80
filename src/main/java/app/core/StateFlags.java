/*
 * Holds two mutable flags, active and pending, both false at creation.
 */
package app.core;

public final class StateFlags {

    public boolean active;

    public boolean pending;
}
