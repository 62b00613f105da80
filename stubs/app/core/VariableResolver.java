// Stand-in for the div library renderer's variable resolver (the maker's renderer, not rebuilt): BindingContext
// hands it on; VariableBinder looks a variable up in it and subscribes an observer to its changes.
package app.core;

import kotlin.jvm.functions.Function1;

public interface VariableResolver {
    Variable getVariable(String name);

    void subscribe(String name, DataFilter filter, boolean invokeOnSubscription, Function1 observer);
}
