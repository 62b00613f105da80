// Stand-in for a div library type (the maker's, not served): what the field validators of the div model
// implement to say whether they are on.
package app.core;

public interface Enablable {
    boolean isEnabled();
}
