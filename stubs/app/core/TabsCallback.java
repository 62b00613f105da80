// Stand-in for the div library renderer's tabs binder callback (the maker's renderer, not rebuilt): handed on only.
package app.core;

public class TabsCallback {
}
