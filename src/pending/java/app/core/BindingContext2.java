/*
 * Holds the action scope, binding resolver and composite factory passed to the constructor as one
 * immutable set of references.
 */
package app.core;

public final class BindingContext2 {
    public final CompositeFactory actionHandler;
    public final ActionScope divView;
    public final BindingResolver resolver;

    // divActionHandler is accepted but not stored
    public BindingContext2(ActionScope divView, BindingResolver resolver, DivActionHandler divActionHandler, CompositeFactory actionHandler) {
        this.divView = divView;
        this.resolver = resolver;
        this.actionHandler = actionHandler;
    }
}
