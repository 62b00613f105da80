package app.core;

/**
 * A div view's callback of the given kind, as FactoryLambda kind 1 hands it to a ViewStateFlow; no
 * line calls it.
 */
public final class ViewCallback {
    public final int kind;
    public final ActionScope view;

    public ViewCallback(int kind, ActionScope view) {
        this.kind = kind;
        this.view = view;
    }
}
