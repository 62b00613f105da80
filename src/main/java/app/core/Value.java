package app.core;

/** The value IconSupplier's function role hands back as it was given. */
public interface Value {
}
