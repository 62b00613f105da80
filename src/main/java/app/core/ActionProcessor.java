package app.core;

/** Handles one kind of typed action on a card view; false leaves the action to another handler. */
public interface ActionProcessor {
    boolean handleAction(TypedAction action, ActionScope scope);
}
