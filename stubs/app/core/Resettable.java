// Stand-in for a div library type (the maker's, not served): what the field validators of the div model
// implement to be reset.
package app.core;

public interface Resettable {
    void reset();
}
