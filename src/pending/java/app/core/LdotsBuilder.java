/*
 * Lays out three ldotp glyphs. Type 0 builds three PathBuilder pieces at the width measured for
 * the ldots symbol and joins them with two copies of a space. Any other type starts a spaced list
 * with one dot and appends a space and a dot twice. Both variants then fold the trailing gap into
 * the extent.
 */
package app.core;

public final class LdotsBuilder extends ShadowStyleBase {
    public final int type;

    public LdotsBuilder(final int type) {
        super();
        this.type = type;
    }

    @Override
    public final GlyphRun layout(final LayoutContext layoutContext) {
        switch (type) {
            case 0: {
                final float width = SymbolTable.lookup("ldots").atom.layout(layoutContext).width;
                final GlyphRun run = GlyphName.get("ldotp").layout(layoutContext);
                // The third argument (0, 2, 1) differs for each piece, and the pieces are added to
                // the list in the order 0, 2, 1.
                final PathBuilder pathBuilder = new PathBuilder(run, width, 0);
                final PathBuilder pathBuilder2 = new PathBuilder(run, width, 2);
                final PathBuilder pathBuilder3 = new PathBuilder(run, width, 1);
                final GlyphRun space = new SpaceAtom(0.0F, 4.0F, 5).layout(layoutContext);
                final SpacedList list = new SpacedList();
                list.add(pathBuilder);
                list.add(space);
                list.add(pathBuilder2);
                list.add(space);
                list.add(pathBuilder3);
                // Fold the trailing gap into the extent
                list.extent += list.trailingGap;
                list.trailingGap = 0.0F;
                return list;
            }
            default: {
                final GlyphRun run2 = GlyphName.get("ldotp").layout(layoutContext);
                final SpacedList list = new SpacedList(run2, 0.0F, 4);
                final GlyphRun space = new SpaceAtom(0.0F, 4.0F, 5).layout(layoutContext);
                list.add(space);
                list.add(run2);
                list.add(space);
                list.add(run2);
                // Example: extent 10 with trailing gap 4 becomes extent 14 with gap 0.
                final float trailingGap = list.trailingGap;
                final float extent = list.extent;
                list.trailingGap = 0.0F;
                list.extent = trailingGap + extent;
                return list;
            }
        }
    }
}
