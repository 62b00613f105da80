package app.core;

/**
 * Adds to DelegateHolder a getter for the content as a ScopeInstance.
 */
public interface ContentProvider extends DelegateHolder {
    ScopeInstance getContent();
}
