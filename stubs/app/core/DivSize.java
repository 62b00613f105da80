// Stand-in for the div library's size of a div (the maker's div data model, not served): a type
// that Node's getter hands on.
package app.core;

public final class DivSize {
    private DivSize() {
    }
}
