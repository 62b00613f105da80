/*
 * Sets up the indicator view's layers: it creates the fill, ring, dot, path, glow, follower,
 * ripple and arc layers, parses the circle path from a string resource with an empty Path as
 * fallback, and gives the fill and path layers a white fill style. It then prepares round-capped
 * stroke paints for the ring and the three dots before switching the view to a hardware layer.
 */
package app.core;

// Members of the first commit's AnimatedIndicatorView as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.

public final class AnimatedIndicatorView extends View {

    public AnimatedIndicatorView(Context context) {
        super(context);
        this.state = new ShapeState(new StateConfig());
        this.invalidateRunnable = new DispatchRunnable(3, this);
        this.color = -1; // White.
        this.frameDelay = -1; // No delay.
        Resources resources = context.getResources();
        this.resourceHelper = new PathDataLoader(resources);
        this.fillLayer = new CircleIndicator();
        this.secondFillLayer = new CircleIndicator();
        this.centerLayer = new PathRenderer();
        // Here strokeLayer is a StrokeRenderer, configured through setPaint and applyPaint like
        // the dots.
        this.strokeLayer = new StrokeRenderer();
        this.dotLayers = new PathRenderer[]{new PathRenderer(), new PathRenderer(), new PathRenderer()};
        Path pathFromSdk = PathDataParser.parse(resources.getString(R.string.path_circle));
        // A parse failure is reported and an empty Path is used instead, so pathLayer draws
        // nothing.
        if (pathFromSdk == null) {
            SoftAssert.error("Path parse error");
            pathFromSdk = new Path();
        }
        this.pathLayer = new ShapeLayer(pathFromSdk);
        this.glowLayer = new CircleIndicator();
        this.followArtist = new FollowingPathArtist();
        this.rippleLayer = new ShimmerPainter();
        this.arcLayer = new SparkleDrawable();
        this.fillLayer.clipEnabled = true;
        this.fillLayer.setStyle(Paint.Style.FILL);
        this.secondFillLayer.setStyle(Paint.Style.FILL);
        this.secondFillLayer.setColor(this.color);
        this.centerLayer.setStyle(Paint.Style.FILL);
        this.centerLayer.setColor(this.color);
        this.pathLayer.setStyle(Paint.Style.FILL);
        this.pathLayer.setColor(this.color);
        // Flag 1 is Paint.ANTI_ALIAS_FLAG.
        Paint strokePaint = new Paint(1);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setColor(this.color);
        strokePaint.setStrokeCap(Paint.Cap.ROUND);
        strokePaint.setStrokeJoin(Paint.Join.ROUND);
        // size is still 0 here, so this width is 0 until the state sets one.
        strokePaint.setStrokeWidth((this.size * 2.0f) / 100.0f);
        this.strokeLayer.setPaint(strokePaint);
        this.strokeLayer.applyPaint();
        Paint dotPaint = new Paint(1);
        dotPaint.setStyle(Paint.Style.STROKE);
        dotPaint.setColor(this.color);
        dotPaint.setStrokeCap(Paint.Cap.ROUND);
        dotPaint.setStrokeJoin(Paint.Join.ROUND);
        for (int i = 0; i < 3; i++) {
            PathRenderer layer = this.dotLayers[i];
            layer.setPaint(new Paint(dotPaint));
            layer.applyPaint();
        }
        this.glowLayer.clipEnabled = true;
        this.glowLayer.setStyle(Paint.Style.FILL);
        this.followArtist.setColor(this.color);
        // 2 is View.LAYER_TYPE_HARDWARE, which gives the view an offscreen buffer for the
        // follower's ADD blending.
        setLayerType(2, null);
    }
}
