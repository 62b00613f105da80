// Stand-in for the div library's registry of variable observers (the maker's expression engine, not rebuilt): the
// observers of each variable name, which an ObserverRegistration removes again on close.
package app.core;

import java.util.HashMap;

import kotlin.jvm.functions.Function1;

public final class VariableObserverRegistry {
    public final HashMap<String, ObserverSet<Function1>> observersByKey = new HashMap<>();
}
