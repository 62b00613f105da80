package app.core;

import org.json.JSONException;
import org.json.JSONObject;
import kotlin.jvm.functions.Function1;
import kotlin.collections.ArraysKt;

/**
 * Slide transition settings written out by j(). Duration, edge, interpolator and start delay are
 * passed to Checks.checkNotNullParameter, but distance is not and may be null.
 */
public final class SlideAnimation implements C60 {
    public static final dP<Long> DEFAULT_DURATION = ((dP.a) null).a(200L);
    public static final dP<Edge> DEFAULT_EDGE = ((dP.a) null).a(Edge.BOTTOM);
    public static final dP<Cx> DEFAULT_INTERPOLATOR = ((dP.a) null).a(Cx.EASE_IN_OUT);
    public static final dP<Long> DEFAULT_START_DELAY = ((dP.a) null).a(0L);

    public static final Ou evaluator = new Ou(12);

    public static final qP0 edgeProperty =
            new qP0(ArraysKt.first(Edge.values()), EdgeValidator.b);

    public static final qP0 interpolatorProperty =
            new qP0(ArraysKt.first(Cx.values()), SlideInterpolatorValidator.b);

    public final iA distance;
    public final dP<Long> duration;
    public final dP<Edge> edge;
    public final dP<Cx> interpolator;
    public final dP<Long> startDelay;

    public static final ww sharedPool = new ww(11);

    public SlideAnimation(
            iA distance,
            dP<Long> duration,
            dP<Edge> edge,
            dP<Cx> interpolator,
            dP<Long> startDelay) {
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
    public final JSONObject j() throws JSONException {
        JSONObject object = new JSONObject();
        iA distance = this.distance;
        // A null distance leaves the "distance" key out entirely instead of writing a null value.
        if (distance != null) {
            object.put("distance", distance.j());
        }
        d80.f(object, "duration", this.duration, c80.b);
        d80.f(object, "edge", this.edge, EdgeToString.b);
        d80.f(object, "interpolator", this.interpolator, InterpolatorToString.b);
        d80.f(object, "start_delay", this.startDelay, c80.b);
        // The "type" key is always "slide", whatever the other fields hold.
        d80.c(object, "type", "slide", b80.b);
        return object;
    }

    public static final class Marker {
    }

    // <editor-fold defaultstate="collapsed" desc="Named Enums">
    public enum Edge {
        /**
         * Each edge carries the lowercase string used in JSON. EdgeFromString compares against
         * these same four values, so a new edge needs a matching branch there.
         */
        LEFT("left"),
        TOP("top"),
        RIGHT("right"),
        BOTTOM("bottom");

        public static final EdgeConverter Converter = new EdgeConverter();
        private static final Function1<String, Edge> FROM_STRING = EdgeFromString.b;
        private final String value;

        Edge(String str) {
            this.value = str;
        }

        public static final Function1 getFromString() {
            return FROM_STRING;
        }

        /**
         * Returns the JSON form, e.g. BOTTOM gives "bottom".
         */
        public static final String toValue(Edge edge) {
            return edge.value;
        }

        public static final class EdgeConverter {
        }
    }
    // </editor-fold>
}
