/*
 * Reads a text style object from a Lottie JSON stream into a TextStyle. Each key is matched
 * against NAMES, and its index chooses the field to set; keys not found there are skipped along
 * with their values. Absent fields keep their defaults: null text and font, zero sizes and colors,
 * CENTER justification and strokeOverFill true. Point coordinates are multiplied by the given
 * scale; other numbers are stored as read.
 */
package app.core;

import com.airbnb.lottie.parser.moshi.JsonReader;
import android.graphics.PointF;

public final class TextParser implements ValueParser {
    /**
     * Order matters: each name's position in this list is the case number used in parse.
     */
    public static final JsonReader.Options NAMES = JsonReader.Options.of("", "", "", "", "", "", "", "", "", "", "", "", "");

    /**
     * Holds no state, so one shared instance serves every parse.
     */
    public static final TextParser INSTANCE = new TextParser();

    @Override
    public final Object parse(final JsonReader jsonNames, final float scale) throws StreamFailureException {
        String fontFamily = null;
        String text = null;
        float size = 0.0f;
        TextStyle.Justification justification = TextStyle.Justification.CENTER;
        int tracking = 0;
        float lineHeight = 0.0f;
        float baselineShift = 0.0f;
        int fillColor = 0;
        int strokeColor = 0;
        float strokeWidth = 0.0f;
        boolean strokeOverFill = true;
        PointF startPoint = null;
        PointF endPoint = null;

        jsonNames.beginObject();
        while (jsonNames.hasNext()) {
            switch (jsonNames.selectName(NAMES)) {
                case 0:
                    text = jsonNames.nextString();
                    break;
                case 1:
                    fontFamily = jsonNames.nextString();
                    break;
                case 2:
                    size = (float) jsonNames.nextDouble();
                    break;
                case 3:
                    // Negative values and values above CENTER's ordinal are ignored and leave
                    // CENTER; other values select the enum constant by ordinal.
                    final int value = jsonNames.nextInt();
                    justification = TextStyle.Justification.CENTER;
                    final TextStyle.Justification[] values = TextStyle.Justification.values();
                    if (value <= justification.ordinal() && value >= 0) {
                        justification = values[value];
                    }
                    break;
                case 4:
                    tracking = jsonNames.nextInt();
                    break;
                case 5:
                    lineHeight = (float) jsonNames.nextDouble();
                    break;
                case 6:
                    baselineShift = (float) jsonNames.nextDouble();
                    break;
                case 7:
                    // Colors go through JsonUtils.readInt rather than nextInt.
                    fillColor = JsonUtils.readInt(jsonNames);
                    break;
                case 8:
                    strokeColor = JsonUtils.readInt(jsonNames);
                    break;
                case 9:
                    strokeWidth = (float) jsonNames.nextDouble();
                    break;
                case 10:
                    strokeOverFill = jsonNames.nextBoolean();
                    break;
                case 11:
                    // Each point is a two-number array scaled by scale, so [10, 20] with scale 2
                    // gives (20, 40); endArray fails if more numbers follow.
                    jsonNames.beginArray();
                    final float x = (float) jsonNames.nextDouble() * scale;
                    final float y = (float) jsonNames.nextDouble() * scale;
                    startPoint = new PointF(x, y);
                    jsonNames.endArray();
                    break;
                case 12:
                    jsonNames.beginArray();
                    final float endX = (float) jsonNames.nextDouble() * scale;
                    final float endY = (float) jsonNames.nextDouble() * scale;
                    endPoint = new PointF(endX, endY);
                    jsonNames.endArray();
                    break;
                // selectName returns -1 without consuming an unmatched name, so both the name and
                // its value must be skipped here.
                default:
                    jsonNames.skipName();
                    jsonNames.skipValue();
                    break;
            }
        }
        // Consumes the closing brace, leaving the reader after this object.
        jsonNames.endObject();

        // Fields are copied into a new TextStyle only after the whole object has been read.
        final TextStyle textStyle = new TextStyle(0);
        textStyle.text = text;
        textStyle.fontFamily = fontFamily;
        textStyle.size = size;
        textStyle.justification = justification;
        textStyle.tracking = tracking;
        textStyle.lineHeight = lineHeight;
        textStyle.baselineShift = baselineShift;
        textStyle.fillColor = fillColor;
        textStyle.strokeColor = strokeColor;
        textStyle.strokeWidth = strokeWidth;
        textStyle.strokeOverFill = strokeOverFill;
        textStyle.startPoint = startPoint;
        textStyle.endPoint = endPoint;
        return textStyle;
    }
}
