package app.core;

/**
 * The default-value factory that Alice's container builds eagerly; kind picks the defaults, and no
 * caller asks it for a value yet.
 */
public final class DefaultValueFactory {
    public final int kind;

    public DefaultValueFactory(int kind) {
        this.kind = kind;
    }
}
