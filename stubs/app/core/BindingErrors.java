// Stand-in for the div library's check of a binding failure (the maker's renderer, not rebuilt): DivBindAction
// skips a div whose failure is ignorable, a value that its expressions could not find, and rethrows any other.
package app.core;

public final class BindingErrors {
    private BindingErrors() {
    }

    public static boolean isIgnorable(ErrorWrapper e) {
        return e.code == ErrorKind.MISSING_VALUE;
    }
}
