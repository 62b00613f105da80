// Stand-in for the div library's typeface weight (the maker's renderer, not rebuilt), written from its caller: the
// weights FontWeightMapper maps a text's font weight to.
package app.core;

/**
 * Weight of a typeface that the renderer asks its typeface provider for.
 */
public enum TypefaceWeight {
    LIGHT,
    MEDIUM,
    REGULAR,
    BOLD
}
