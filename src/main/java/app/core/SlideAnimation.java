/*
 * Slide transition model serialized by toJson. It writes distance only when set, then duration,
 * edge, interpolator and start_delay as expressions, with EdgeToString and InterpolatorToString
 * turning enum expressions into strings and IdentityFunction passing the longs through. The
 * DEFAULT_ constants hold the stock values (duration 200, edge BOTTOM, EASE_IN_OUT, delay 0), but
 * the constructor applies none of them. Edge lists the slide directions, each with the lowercase
 * string used in JSON.
 */
package app.core;

import org.json.JSONException;
import org.json.JSONObject;
import kotlin.jvm.functions.Function1;
import kotlin.collections.ArraysKt;

/**
 * Slide transition settings written out by j(). Duration, edge, interpolator and start delay are
 * passed to Checks.checkNotNullParameter, but distance is not and may be null.
 */
public final class SlideAnimation implements JsonTemplate {
    public static final Expression<Long> DEFAULT_DURATION = Expression.ExpressionFactory.constant(200L);
    public static final Expression<Edge> DEFAULT_EDGE = Expression.ExpressionFactory.constant(Edge.BOTTOM);
    public static final Expression<AnimationInterpolator> DEFAULT_INTERPOLATOR = Expression.ExpressionFactory.constant(AnimationInterpolator.EASE_IN_OUT);
    public static final Expression<Long> DEFAULT_START_DELAY = Expression.ExpressionFactory.constant(0L);

    public static final KeyedValidator evaluator = new KeyedValidator(12);

    /**
     * Pairs LEFT, the first Edge constant, with EdgeValidator.b, which accepts only Edge values.
     */
    public static final ValueMatcher edgeProperty =
            new ValueMatcher(ArraysKt.first(Edge.values()), EdgeValidator.b);

    /**
     * Pairs the first AnimationInterpolator constant with SlideInterpolatorValidator.b in the same
     * way.
     */
    public static final ValueMatcher interpolatorProperty =
            new ValueMatcher(ArraysKt.first(AnimationInterpolator.values()), SlideInterpolatorValidator.b);

    /**
     * Null when unset, in which case toJson leaves the distance key out.
     */
    public final FixedSize distance;
    public final Expression<Long> duration;
    public final Expression<Edge> edge;
    public final Expression<AnimationInterpolator> interpolator;
    public final Expression<Long> startDelay;

    public static final KeyedValidator sharedPool = new KeyedValidator(11);

    public SlideAnimation(
            FixedSize distance,
            Expression<Long> duration,
            Expression<Edge> edge,
            Expression<AnimationInterpolator> interpolator,
            Expression<Long> startDelay) {
        Checks.checkNotNullParameter("duration", duration);
        Checks.checkNotNullParameter("edge", edge);
        Checks.checkNotNullParameter("interpolator", interpolator);
        Checks.checkNotNullParameter("startDelay", startDelay);
        this.distance = distance;
        this.duration = duration;
        this.edge = edge;
        this.interpolator = interpolator;
        this.startDelay = startDelay;
    }

    @Override
    public final JSONObject toJson() throws JSONException {
        JSONObject object = new JSONObject();
        FixedSize distance = this.distance;
        if (distance != null) {
            object.put("distance", distance.toJson());
        }
        JsonTypeWriter.writeExpression(object, "duration", this.duration, IdentityFunction.INSTANCE);
        JsonTypeWriter.writeExpression(object, "edge", this.edge, EdgeToString.b);
        JsonTypeWriter.writeExpression(object, "interpolator", this.interpolator, InterpolatorToString.b);
        JsonTypeWriter.writeExpression(object, "start_delay", this.startDelay, IdentityFunction.INSTANCE);
        // Written last as a literal, so every object from toJson carries type "slide".
        JsonTypeWriter.write(object, "type", "slide", IdentityFunction.INSTANCE);
        return object;
    }

    public static final class Marker {
    }

    // <editor-fold defaultstate="collapsed" desc="Named Enums">
    public enum Edge {
        LEFT("left"),
        TOP("top"),
        RIGHT("right"),
        BOTTOM("bottom");

        public static final EdgeConverter Converter = new EdgeConverter();
        /**
         * Points at EdgeFromString.b, which returns null for a string that matches no constant.
         */
        private static final Function1<String, Edge> FROM_STRING = EdgeFromString.b;
        private final String value;

        Edge(String str) {
            this.value = str;
        }

        public static final Function1 getFromString() {
            return FROM_STRING;
        }

        /**
         * Returns the lowercase JSON string, for example "top" for TOP; EdgeFromString maps it
         * back.
         */
        public static final String toValue(Edge edge) {
            return edge.value;
        }

        public static final class EdgeConverter {
        }
    }
    // </editor-fold>
}
