// Stand-in for the div library's variable controller (the maker's expression engine, not rebuilt): VariableReader
// looks a variable up by name.
package app.core;

public interface VariableController {
    Variable findVariable(String name);
}
