/*
 * Holds the unresolved template of a video source and turns it into a VideoSource. The constructor
 * reads four template fields (bitrate, mime_type, resolution and url) through JsonFieldReader,
 * giving env's logger to each read. parse passes each field, its key, the raw data and a matching
 * reader singleton to ValueResolver, then builds a VideoSource from the results. toJson writes the
 * fields back with a type tag, and the nested Resolution repeats the same three steps for height
 * and width.
 */
package app.core;

import android.net.Uri;

import org.json.JSONException;
import org.json.JSONObject;

public final class VideoSourceTemplate implements JsonTemplate, JsonEntityParser<VideoSource> {

    /**
     * These reader singletons are given to ValueResolver in parse, one per key. Each reads its
     * value from the raw JSON and passes env's logger to the parser.
     */
    public static final BitrateReader bitrateReader = BitrateReader.INSTANCE;
    public static final MimeTypeReader mimeTypeReader = MimeTypeReader.INSTANCE;
    public static final ResolutionReader resolutionReader = ResolutionReader.INSTANCE;
    public static final VideoUrlReader urlReader = VideoUrlReader.INSTANCE;
    public static final VideoSourceCreator creator = VideoSourceCreator.INSTANCE;

    public final TemplateField<Expression<Long>> bitrate;
    public final TemplateField<Expression<String>> mimeType;
    public final TemplateField<Resolution> resolution;
    public final TemplateField<Expression<Uri>> url;

    public static final class Resolution implements JsonTemplate, JsonEntityParser<VideoSource.Resolution> {

        /**
         * heightValidator and widthValidator check the fields when the constructor reads the
         * template. sizeValidator and ratioValidator are the ones HeightReader and WidthReader
         * apply when parse reads height and width.
         */
        public static final ValueValidator3 heightValidator = new ValueValidator3(15);
        public static final ValueValidator5 sizeValidator = new ValueValidator5(13);
        public static final ValueValidator5 widthValidator = new ValueValidator5(13);
        public static final ParamValidator ratioValidator = new ParamValidator(13);

        public static final HeightReader heightReader = HeightReader.INSTANCE;
        public static final WidthReader widthReader = WidthReader.INSTANCE;
        public static final ResolutionCreator creator = ResolutionCreator.INSTANCE;

        public final TemplateField<Expression<Long>> height;
        public final TemplateField<Expression<Long>> width;

        /**
         * Both fields are read as Long expressions with the int type helper, and the reads are
         * given the logger taken from io.
         */
        public Resolution(JSONObject json, ReportSource io) {
            Checks.checkNotNullParameter("env", io);
            Checks.checkNotNullParameter("json", json);
            ErrorListener errorListener = io.getLogger();
            LongConverter longConverter = Converters.longValue;
            ValueValidator3 heightValidator = Resolution.heightValidator;
            TypeHelper validator = ValidatorDefaults.TYPE_HELPER_INT;
            height = JsonFieldReader.readExpressionField(json, "height", false, null, longConverter, heightValidator, errorListener, validator);
            width = JsonFieldReader.readExpressionField(json, "width", false, null, longConverter, widthValidator, errorListener, validator);
        }

        @Override
        public final JsonTemplate parse(JSONObject rawData, ReportSource env) {
            Checks.checkNotNullParameter("env", env);
            Checks.checkNotNullParameter("rawData", rawData);
            return new VideoSource.Resolution(
                            ValueResolver.resolve(height, env, "height", rawData, heightReader),
                            ValueResolver.resolve(width, env, "width", rawData, widthReader));
        }

        @Override
        public final JSONObject toJson() {
            JSONObject result = new JSONObject();
            JsonFieldWriter.writeField(result, "height", height);
            JsonTypeWriter.write(result, "type", "resolution", IdentityFunction.INSTANCE);
            JsonFieldWriter.writeField(result, "width", width);
            return result;
        }
    }

    /**
     * Reads the fields in the order bitrate, mime_type, resolution, url. bitrate and url use
     * alwaysValid, and url converts strings with Converters.stringToUri. resolution is built as a
     * nested Resolution through Resolution.creator, with env passed down.
     */
    public VideoSourceTemplate(JSONObject json, ReportSource env) {
        Checks.checkNotNullParameter("env", env);
        Checks.checkNotNullParameter("json", json);
        ErrorListener errorListener = env.getLogger();
        LongConverter longConverter = Converters.longValue;
        TypeHelper validator = ValidatorDefaults.TYPE_HELPER_INT;
        ValueValidator5 alwaysValid = JsonParsers.alwaysValid;
        bitrate = JsonFieldReader.readExpressionField(json, "bitrate", false, null, longConverter, alwaysValid, errorListener, validator);
        // mime_type uses the overload without a converter or validator, with the string type
        // helper.
        mimeType = JsonFieldReader.readExpressionField(json, "mime_type", false, null, errorListener, ValidatorDefaults.TYPE_HELPER_STRING);
        resolution = JsonFieldReader.readObjectField(json, "resolution", false, null, Resolution.creator, errorListener, env);
        url = JsonFieldReader.readExpressionField(json, "url", false, null, Converters.stringToUri, alwaysValid, errorListener, ValidatorDefaults.TYPE_HELPER_URI);
    }

    @Override
    public final JsonTemplate parse(JSONObject rawData, ReportSource env) {
        Checks.checkNotNullParameter("env", env);
        Checks.checkNotNullParameter("rawData", rawData);
        return new VideoSource(
                        ValueResolver.resolveOptional(bitrate, env, "bitrate", rawData, bitrateReader),
                        ValueResolver.resolve(mimeType, env, "mime_type", rawData, mimeTypeReader),
                        ValueResolver.resolveOptional(resolution, env, "resolution", rawData, resolutionReader),
                        ValueResolver.resolve(url, env, "url", rawData, urlReader));
    }

    @Override
    public final JSONObject toJson() throws JSONException {
        JSONObject result = new JSONObject();
        JsonFieldWriter.writeField(result, "bitrate", bitrate);
        JsonFieldWriter.writeField(result, "mime_type", mimeType);
        JsonFieldWriter.writeField(result, "resolution", resolution);
        JsonTypeWriter.write(result, "type", "video_source", IdentityFunction.INSTANCE);
        // Only url is written with a converter, Converters.uriToString, mirroring the stringToUri
        // conversion used when reading it.
        UriToStringConverter uriToString = Converters.uriToString;
        JsonFieldWriter.writeField(result, "url", url, uriToString);
        return result;
    }
}
