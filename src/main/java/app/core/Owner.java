package app.core;

/** The target IconSupplier's function role requires before it hands back its value. */
public interface Owner {
}
