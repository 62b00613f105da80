/*
 * Holds a border read from JSON: an optional corner radius and per-corner radii, a required shadow
 * flag, and an optional shadow and stroke. The static block builds the shared false shadow
 * default, the radius validator and the parser exposed as CREATOR. toJson writes the fields back
 * under the same keys the parser reads.
 */
package app.core;

import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONException;
import org.json.JSONObject;

public final class DivBorder implements JsonTemplate {
    public static final Expression<Boolean> HAS_SHADOW_DEFAULT_VALUE;
    public static final ValueValidator5 CORNER_RADIUS_VALIDATOR;
    public static final DivBorderParser CREATOR;
    public final Expression<Long> cornerRadius;
    public final CornersTemplate cornersRadius;
    public final Expression<Boolean> hasShadow;
    public final DivShadow shadow;
    public final DivStroke stroke;

    static {
        // Reading the cache loads Expression before the constant below is created.
        ConcurrentHashMap cache = Expression.cache;
        HAS_SHADOW_DEFAULT_VALUE = Expression.ExpressionFactory.constant(Boolean.FALSE);
        CORNER_RADIUS_VALIDATOR = new ValueValidator5(0);
        CREATOR = DivBorderParser.INSTANCE;
    }

    public DivBorder() {
        // 31 has bits 1 and 2 set, so both arguments become null: no radius, no corner radii, the
        // false shadow default, and no shadow or stroke.
        this(null, null, 31);
    }

    public DivBorder(Expression<Long> cornerRadius, CornersTemplate cornersRadius, Expression<Boolean> hasShadow, DivShadow shadow, DivStroke stroke) {
        // Only hasShadow must be non-null; the other four fields may be null.
        Checks.checkNotNullParameter("hasShadow", hasShadow);
        this.cornerRadius = cornerRadius;
        this.cornersRadius = cornersRadius;
        this.hasShadow = hasShadow;
        this.shadow = shadow;
        this.stroke = stroke;
    }

    public DivBorder(Expression expression, CornersTemplate cornersTemplate, int mask) {
        // Bit 1 of mask nulls the radius and bit 2 nulls the corner radii; for example, mask 2
        // keeps expression but drops cornersTemplate. Shadow and stroke are always null on this
        // path.
        this((mask & 1) != 0 ? null : expression, (mask & 2) != 0 ? null : cornersTemplate, HAS_SHADOW_DEFAULT_VALUE, null, null);
    }

    @Override
    public final JSONObject toJson() throws JSONException {
        JSONObject json = new JSONObject();
        JsonTypeWriter.write(json, "corner_radius", this.cornerRadius, IdentityFunction.INSTANCE);
        CornersTemplate cornersTemplate = this.cornersRadius;
        if (cornersTemplate != null) {
            json.put("corners_radius", cornersTemplate.toJson());
        }
        JsonTypeWriter.write(json, "has_shadow", this.hasShadow, IdentityFunction.INSTANCE);
        DivShadow divShadow = this.shadow;
        if (divShadow != null) {
            json.put("shadow", divShadow.toJson());
        }
        DivStroke divStroke = this.stroke;
        if (divStroke != null) {
            json.put("stroke", divStroke.toJson());
        }
        return json;
    }
}
