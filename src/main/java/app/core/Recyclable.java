package app.core;

/**
 * An object that RecyclablePool keeps for reuse; its users read no member of it.
 */
public interface Recyclable {
}
