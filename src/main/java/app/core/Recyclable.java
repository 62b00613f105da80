package app.core;

/**
 * An object that ObjectPool2 keeps for reuse; its users read no member of it.
 */
public interface Recyclable {
}
