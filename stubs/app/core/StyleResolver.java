// Stand-in for the div library renderer's style resolution (the maker's renderer, not rebuilt), written from its
// caller: ViewAttachAction binds a view's style and flags from a div's data. With no renderer, a div's data resolves
// to no style and no flags (null).
package app.core;

public final class StyleResolver {
    private StyleResolver() {
    }

    public static Object resolveStyle(GlyphData data) {
        return null;
    }

    public static Object resolveFlags(GlyphData data) {
        return null;
    }
}
