// Stand-in for the div library's binder that owns AlignmentBinder (the maker's renderer, not rebuilt): only handed on.
package app.core;

public class sB {
}
