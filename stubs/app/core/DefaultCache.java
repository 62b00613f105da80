// Stand-in for the div library's storage pipeline (the maker's code, not rebuilt), written from
// AccessibilityTreeUtils.createParser: the cache of the parser provider.
package app.core;

public final class DefaultCache {
}
