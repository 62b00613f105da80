package app.core;

/**
 * The base of AbstractBase; it declares no members.
 */
public abstract class BaseEntity {
}
