// Stand-in for the div library's variable of a card (the maker's expression engine, not rebuilt), written from its
// caller: the div container declares a global variable by its name and value.
package app.core;

public final class VariableChange {
    public final String name;
    public final Object value;

    public VariableChange(String name, Object value) {
        this.name = name;
        this.value = value;
    }
}
