// Stand-in for the div library's transform of a div (the maker's div data model, not served): a type
// that Node's getter hands on.
package app.core;

public final class DivTransform {
    private DivTransform() {
    }
}
