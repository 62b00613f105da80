// Stand-in for the div library's controller of the variables every card shares (the maker's expression engine, not
// rebuilt), written from its caller: the div container puts a variable into it by name.
package app.core;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class GlobalVariableController {
    public final Map<String, VariableChange> variables = new ConcurrentHashMap<>();

    /** Puts the variable under its name, in place of any held under that name. */
    public void update(VariableChange variable) {
        variables.put(variable.name, variable);
    }
}
