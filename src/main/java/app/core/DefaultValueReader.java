/*
 * Implements Reader.Listener with no members of its own, so it keeps every behaviour the interface
 * defines.
 */
package app.core;

public class DefaultValueReader implements Reader.Listener {
}
