// Stand-in for the div library's gallery div (the maker's div data model, not served), written from GroupNodeSwitchMap:
// the gallery's scroll modes.
package app.core;

public final class QA {
    public enum k {
        DEFAULT,
        PAGING
    }
}
