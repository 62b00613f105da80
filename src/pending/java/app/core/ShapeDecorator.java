/*
 * Shadow style with two layouts chosen by mode: the no-argument constructor sets mode 1 and the
 * one-argument one sets mode 0. Mode 0 lays out inner in a derived context whose shape is marked
 * empty, or returns a zero Space when inner is null. Any other mode lays out inner and stacks an
 * ogonek glyph under it in a SpacedList.
 */
package app.core;

public final class ShapeDecorator extends ShadowStyleBase
{
	public final int mode;
	public ShadowStyleBase inner;

	public ShapeDecorator()
	{
		this.mode = 1;
	}

	public ShapeDecorator(ShadowStyleBase inner)
	{
		this.mode = 0;
		this.inner = inner;
	}

	@Override
	public final GlyphRun layout(LayoutContext ctx)
	{
		switch (this.mode)
		{
			case 0:
			{
				GlyphRun shape;
				ShadowStyleBase decorated = this.inner;
				if (decorated != null)
				{
					// The empty flag is set on the shape read back from the derived context, which
					// was built from ctx.shape.copy().
					LayoutContext subcontext = ctx.derive(ctx.shape.copy());
					TextStyleShape shape1 = subcontext.shape;
					shape1.empty = true;
					shape = decorated.layout(subcontext);

				}
				else
				{
					shape = new Space(0.0f, 0.0f, 0.0f, 0.0f);

				}
				return shape;
			}
			default:
			{
				// ogonek
				float f;
				GlyphRun ogonekshape;
				GlyphRun shape = this.inner.layout(ctx);
				SpacedList spaced = new SpacedList();
				spaced.add(shape);

				TaggedParams groups = ctx.shape.charOf(ctx.level, "ogonek");
				GlyphMetrics params = groups.target;
				CharGlyph ogonek = new CharGlyph(groups);
				// Offsets under 1e-7 in absolute value count as zero, so no leading Space is
				// added; an offset of 0.3 prepends a Space of width -0.3.
				if (Math.abs(params.offset) > 1.0E-7f)
				{
					PathBuilder rotated = new PathBuilder(new Space(-params.offset, 0.0f, 0.0f, 0.0f));
					rotated.append(ogonek);
					ogonekshape = rotated;
				}
				else
				{
					ogonekshape = ogonek;
				}
				PathBuilder move = new PathBuilder(ogonekshape, shape.width, 1);
				// The negative-height Space raises the following glyph by the ogonek's own height
				// within the stack.
				Space dummy = new Space(0.0f, -ogonek.height, 0.0f, 0.0f);
				spaced.add(dummy);
				spaced.add(move);
				// Keeps the total extent but resets height to the base shape's: list height 8,
				// depth 2 and base height 6 give f 10, height 6, depth 4.
				f = spaced.height + spaced.depth;
				spaced.height = shape.height;
				spaced.depth = f - spaced.height;
				return spaced;
			}
		}
	}
}
