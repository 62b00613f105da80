// Stand-in for the div library's image div model (the maker's div data model, not served), written from
// IntegerPropertyUpdater: the image's tint colour and tint mode.
package app.core;

public final class ImageDivData {
    public final Expression<Integer> tintColor;
    public final Expression<BlendModeKind> tintMode;

    public ImageDivData(Expression<Integer> tintColor, Expression<BlendModeKind> tintMode) {
        Checks.checkNotNullParameter("tintMode", tintMode);
        this.tintColor = tintColor;
        this.tintMode = tintMode;
    }
}
