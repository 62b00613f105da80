package app.core;

/**
 * The content style of the bubble at the RIGHT location; it shows the text as the default style
 * does (the location's own fonts and sizes are set on the view).
 */
public final class RightContentStyle implements ContentStyle {
    public final ContentStyle base;

    public RightContentStyle(ContentStyle base) {
        Checks.checkNotNullParameter("base", base);
        this.base = base;
    }

    @Override
    public final CharSequence styleText(String text) {
        return base.styleText(text);
    }
}
