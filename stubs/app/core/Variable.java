// Stand-in for the div library's card variable (the maker's expression engine, not rebuilt): the binders read its
// value and write a new one as text.
package app.core;

public interface Variable {
    Object getValue();

    void setValue(String value);
}
