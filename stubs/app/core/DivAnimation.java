// Stand-in for the div library's animation of a div's actions (the maker's div data model, not served): a type
// that Node's getter hands on.
package app.core;

public final class DivAnimation {
    private DivAnimation() {
    }
}
