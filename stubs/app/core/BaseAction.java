// Stand-in for the div library's base of a named colour action (the maker's expression engine, not rebuilt): an
// action keeps the setter it is bound to and names itself.
package app.core;

public abstract class BaseAction {
    public final ActionParams params;

    public BaseAction(ActionParams params) {
        this.params = params;
    }

    public abstract String getActionName();
}
