package app.core;

/**
 * The holder a ValueHandler binds a target into; no line reads a member of it.
 */
public interface ItemHolder {
}
