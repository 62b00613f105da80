// Stand-in for the div library's base of the colour component setters (the maker's expression engine, not rebuilt):
// a setter keeps the operation that replaces its component and names itself.
package app.core;

import kotlin.jvm.functions.Function2;

public abstract class ActionParams {
    public final Function2 op;

    public ActionParams(Function2 op) {
        this.op = op;
    }

    public abstract String getName();
}
