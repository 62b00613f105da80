// Stand-in for the div library's card variable (the maker's expression engine, not rebuilt): the binders read its
// value and write a new one as text; the array mutations read its name and store a new value.
package app.core;

public interface Variable {
    String getName();

    Object getValue();

    void setValue(String value);

    void set(Object value);
}
