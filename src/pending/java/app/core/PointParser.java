package app.core;

import com.airbnb.lottie.parser.moshi.JsonReader;
import android.graphics.PointF;

/** Parses a point from JSON, scaled by the given factor. */
public final class PointParser implements JsonValueParser {
    public static final PointParser INSTANCE = new PointParser();

    @Override
    public final Object parse(JsonReader reader, float scale) throws StreamFailureException {
        // A point is read from an array, an object or two plain numbers.
        JsonReader.Token token = reader.peek();
        if (token == JsonReader.Token.BEGIN_ARRAY) {
            return JsonCollectionParser.parseCollection(reader, scale);
        }
        if (token == JsonReader.Token.BEGIN_OBJECT) {
            return JsonCollectionParser.parseCollection(reader, scale);
        }
        // Two consecutive numbers are read as x and y, each multiplied by scale: 3 and 4 at scale
        // 2 give (6, 8). Any remaining values in the current container are skipped.
        if (token == JsonReader.Token.NUMBER) {
            PointF point = new PointF(((float) reader.nextDouble()) * scale, ((float) reader.nextDouble()) * scale);
            while (reader.hasNext()) {
                reader.skipValue();
            }
            return point;
        }
        throw new IllegalArgumentException("Cannot convert json to point. Next token is " + token);
    }
}
