// Stand-in for the div library renderer's binder (the maker's renderer, not rebuilt): the callers only hand it on.
package app.core;

public interface DivPlayerHost {
}
