/*
 * Holds a video source's bitrate, MIME type, optional resolution and URL as expressions and writes
 * them back to JSON with a fixed type tag. Building from JSON goes through the shared
 * VideoSourceParser, which builds the nested Resolution through ResolutionParser, and toJson
 * writes the same keys those parsers read.
 */
package app.core;

import android.net.Uri;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Only mimeType and url are passed to Checks.checkNotNullParameter here. Bitrate and resolution may be null, and toJson
 * writes no "resolution" key when it is null.
 */
public final class VideoSource implements JsonTemplate {
    /**
     * Entry point for building instances from JSON; the parser passes the environment down to the
     * nested resolution.
     */
    public static final VideoSourceParser PARSER = VideoSourceParser.INSTANCE;
    public final Expression<Long> bitrate;
    public final Expression<String> mimeType;
    public final Resolution resolution;
    public final Expression<Uri> url;

    /**
     * Nested size object; both dimensions are required and are checked at parse time by
     * heightValidator and widthValidator.
     */
    public static final class Resolution implements JsonTemplate {
        public final Expression<Long> height;
        public final Expression<Long> width;
        public static final ResolutionParser PARSER = ResolutionParser.INSTANCE;
        /**
         * Both validators are built from the same argument, so height and width follow the same
         * rule.
         */
        public static final ValueValidator4 heightValidator = new ValueValidator4(14);
        public static final ValueValidator4 widthValidator = new ValueValidator4(14);

        public Resolution(Expression<Long> expression, Expression<Long> expression2) {
            Checks.checkNotNullParameter("height", expression);
            Checks.checkNotNullParameter("width", expression2);
            this.height = expression;
            this.width = expression2;
        }

        @Override
        public final JSONObject toJson() {
            JSONObject jSONObject = new JSONObject();
            Expression<Long> expression = this.height;
            JsonTypeWriter.writeExpression(jSONObject, "height", expression, IdentityFunction.INSTANCE);
            // The "resolution" tag marks the nested object's type, separate from the outer
            // "video_source" tag.
            JsonTypeWriter.write(jSONObject, "type", "resolution", IdentityFunction.INSTANCE);
            JsonTypeWriter.writeExpression(jSONObject, "width", this.width, IdentityFunction.INSTANCE);
            return jSONObject;
        }
    }

    public VideoSource(Expression<Long> expression, Expression<String> expression2, Resolution resolution, Expression<Uri> expression3) {
        Checks.checkNotNullParameter("mimeType", expression2);
        Checks.checkNotNullParameter("url", expression3);
        this.bitrate = expression;
        this.mimeType = expression2;
        this.resolution = resolution;
        this.url = expression3;
    }

    @Override
    public final JSONObject toJson() throws JSONException {
        JSONObject jSONObject = new JSONObject();
        Expression<Long> expression = this.bitrate;
        IdentityFunction identityFunction = IdentityFunction.INSTANCE;
        JsonTypeWriter.writeExpression(jSONObject, "bitrate", expression, identityFunction);
        JsonTypeWriter.writeExpression(jSONObject, "mime_type", this.mimeType, identityFunction);
        Resolution resolution = this.resolution;
        if (resolution != null) {
            // The nested object is embedded as its own JSONObject, carrying its own type tag.
            jSONObject.put("resolution", resolution.toJson());
        }
        // Fixed tag that identifies this object as a video source in the written JSON.
        JsonTypeWriter.write(jSONObject, "type", "video_source", IdentityFunction.INSTANCE);
        // The URL is the only field converted on write, turning the Uri back into a string, the
        // reverse of the stringToUri conversion used when parsing.
        JsonTypeWriter.writeExpression(jSONObject, "url", this.url, Converters.uriToString);
        return jSONObject;
    }
}
