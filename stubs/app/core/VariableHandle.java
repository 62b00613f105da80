// Stand-in for the div library renderer's subscription to a variable (the maker's renderer, not rebuilt):
// VariableBinder returns it for the observer it subscribed; it keeps the resolver, the name and the observer.
package app.core;

import kotlin.jvm.functions.Function1;

public final class VariableHandle implements ResourceHandle {
    public final VariableResolver resolver;
    public final String name;
    public final Function1 observer;

    public VariableHandle(VariableResolver resolver, String name, Function1 observer) {
        this.resolver = resolver;
        this.name = name;
        this.observer = observer;
    }

    @Override
    public void close() {
    }
}
