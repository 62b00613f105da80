/*
 * Abstract subclass of DivBase that adds no members of its own.
 */
package app.core;

public abstract class BaseDivAction extends DivBase {
}
