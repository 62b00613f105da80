/*
 * Wraps another ShadowStyleBase and adds offsets to the GlyphRun it produces. Each offset is a
 * MetricsTable lookup for an index, scaled by a weight, and index -1 means no lookup. The left
 * offset is set on the base run. The right and top offsets are set on a PathBuilder wrapping that
 * run, and the wrapper exists only when rightIndex is not -1. getMin and getMax come straight from
 * the base.
 */
package app.core;

public final class PaddingDecorator extends ShadowStyleBase {
  public final ShadowStyleBase base;
  public final int leftIndex;
  public final float leftWeight;
  public final int rightIndex;
  public final float rightWeight;
  public final int topIndex;
  public final float topWeight;

  public PaddingDecorator(ShadowStyleBase base, int leftIndex, float leftWeight, int rightIndex, float rightWeight, int topIndex, float topWeight) {
    this.base = base;
    this.leftIndex = leftIndex;
    this.leftWeight = leftWeight;
    this.rightIndex = rightIndex;
    this.rightWeight = rightWeight;
    this.topIndex = topIndex;
    this.topWeight = topWeight;
  }

  @Override
  public final GlyphRun applyTo(LayoutContext layoutContext) {
    GlyphRun glyph = this.base.applyTo(layoutContext);
    int left = this.leftIndex;
    if (left == -1) {
      glyph.leftOffset = 0.0f;
    } else {
      // The left weight is negated; a lookup of 4 with weight 2 gives -8.
      float leftScale = -this.leftWeight;
      glyph.leftOffset = MetricsTable.lookup(left, layoutContext) * leftScale;
    }
    int right = this.rightIndex;
    // With rightIndex -1 the base run is returned at once, so topIndex and topWeight are ignored.
    if (right == -1) {
      return glyph;
    }
    // The right and top offsets go on this wrapper, not on the base run.
    GlyphRun pathBuilder = new PathBuilder(glyph);
    float rightScale = this.rightWeight;
    pathBuilder.rightOffset = MetricsTable.lookup(right, layoutContext) * rightScale;
    int top = this.topIndex;
    // With topIndex -1 the top offset is 0.
    if (top == -1) {
      pathBuilder.topOffset = 0.0f;
      return pathBuilder;
    }
    float topScale = this.topWeight;
    pathBuilder.topOffset = MetricsTable.lookup(top, layoutContext) * topScale;
    return pathBuilder;
  }

  @Override
  public final int getMin() {
    return this.base.getMin();
  }

  @Override
  public final int getMax() {
    return this.base.getMax();
  }
}
