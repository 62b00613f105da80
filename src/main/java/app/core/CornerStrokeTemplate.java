/*
 * Holds an optional corner radius expression and an optional stroke, and turns them back into
 * JSON. PARSER builds instances from JSON, and helper is the validator that Parser applies to
 * corner_radius.
 */
package app.core;

import org.json.JSONException;
import org.json.JSONObject;

public final class CornerStrokeTemplate implements JsonTemplate {

	public static final ValueValidator5 helper = new ValueValidator5(14);
	public static final Parser PARSER = Parser.INSTANCE;
	public final Expression<Long> cornerRadius;
	public final DivStroke stroke;

	public CornerStrokeTemplate(Expression<Long> cornerRadius, DivStroke stroke) {
		this.cornerRadius = cornerRadius;
		this.stroke = stroke;
	}

	public CornerStrokeTemplate() {
		// Both fields are left null.
		this(((Expression) null), ((DivStroke) null));
	}

	@Override
	public final JSONObject toJson() throws JSONException {
		JSONObject json = new JSONObject();
		IdentityFunction write = IdentityFunction.INSTANCE;
		JsonTypeWriter.write(json, "corner_radius", cornerRadius, write);
		DivStroke dcr = stroke;
		// When stroke is null the "stroke" key is left out of the JSON entirely.
		if (dcr != null) {
			json.put("stroke", dcr.toJson());
		}
		return json;
	}
}
