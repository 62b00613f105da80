package app.core;

/**
 * The callback that Alice's container creates last, with kind and the finished container.
 */
public final class ContainerCallback {
    public final int kind;
    public final Object container;

    public ContainerCallback(int kind, Object container) {
        this.kind = kind;
        this.container = container;
    }
}
