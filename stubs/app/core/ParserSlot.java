// Stand-in for the div library's storage pipeline (the maker's code, not rebuilt), written from
// AccessibilityTreeUtils.createParser: the slot whose state holds a parser provider already made.
package app.core;

public final class ParserSlot {
    public final Object state = new ValueRef();
}
