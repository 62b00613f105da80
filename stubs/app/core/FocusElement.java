// Stand-in for the div library's focus_element action (the maker's div data model, not served), written from its
// caller: the element id that FocusActionHandler looks a view up by.
package app.core;

public final class FocusElement {
    public final Expression<String> id;

    public FocusElement(Expression<String> id) {
        this.id = id;
    }
}
