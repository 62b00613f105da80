// Stand-in for a div library type (the maker's, not served): the count that the field validators of the div model
// read when reset; nothing sets it.
package app.core;

public final class ValidationLimits {
    public static int count;

    private ValidationLimits() {
    }
}
