/*
 * Subclass of StateBase that adds no members or behavior of its own.
 */
package app.core;

public class EmptyState2 extends StateBase {
}
