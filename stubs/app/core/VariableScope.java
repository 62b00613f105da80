// Stand-in for the div library's scope of a container's own variables (the maker's expression engine, not rebuilt):
// PendingItemCollector resolves the expressions of a container's items through it.
package app.core;

public interface VariableScope {
    ExpressionResolver resolve(ExpressionResolver parent);
}
