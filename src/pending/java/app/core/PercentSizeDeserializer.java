/*
 * Reads a percentage pair, either bare or wrapped in a JSON array, and turns it into a ScaleFactor
 * scaled by the caller's factor.
 */
package app.core;

import com.airbnb.lottie.parser.moshi.JsonReader;

public final class PercentSizeDeserializer implements JsonDeserializer {
    public static final PercentSizeDeserializer INSTANCE = new PercentSizeDeserializer();

    @Override
    public final Object deserialize(JsonReader jsonNames, float scale) throws JsonReaderException {
        boolean isArray = jsonNames.peek() == JsonReader.Token.BEGIN_ARRAY;
        if (isArray) {
            jsonNames.beginArray();
        }
        float nextDouble = (float) jsonNames.nextDouble();
        float nextDouble2 = (float) jsonNames.nextDouble();
        // Values after the first two are skipped so endArray finds the closing bracket.
        while (jsonNames.hasNext()) {
            jsonNames.skipValue();
        }
        if (isArray) {
            jsonNames.endArray();
        }
        // For example, [50, 200] with scale 2 gives 1.0 and 4.0.
        return new ScaleFactor(((nextDouble / 100.0f) * scale), ((nextDouble2 / 100.0f) * scale));
    }
}
