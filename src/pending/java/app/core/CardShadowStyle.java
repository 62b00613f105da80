/*
 * Shadow style whose shape is a path with one arc segment, sized from the measured target and from
 * the two metric tables resolved against the layout context.
 */
package app.core;

public final class CardShadowStyle extends ShadowStyleBase {
    public static final MetricsTable offsetSpec = new MetricsTable(0.7f, 0.0f, 0);
    public static final MetricsTable blurSpec = new MetricsTable(0.06f, 0.0f, 0);

    @Override // app.core.ShadowStyleBase
    public final ShapeSpec createShape(LayoutContext layoutContext) {
        float h = layoutContext.resolver.measure(layoutContext.target);
        PathBuilder pathBuilder = new PathBuilder(blurSpec.resolve(layoutContext));
        // The arc takes the measured size first, then the resolved offset value, then zero.
        pathBuilder.addSegment(new ArcSegment(h, offsetSpec.resolve(layoutContext).value, 0.0f));
        return pathBuilder;
    }
}
