// Stand-in for the div library renderer's runtime flags (the maker's renderer, not rebuilt): ViewActionTask reads
// them and acts on none.
package app.core;

public final class RuntimeFlags {
    public static int value;

    private RuntimeFlags() {
    }
}
