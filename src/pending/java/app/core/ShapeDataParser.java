/*
 * Parses a Lottie JSON object that describes an animated point, given either as keyframes under
 * "k" or as separate x and y float values. parse walks the object's names, sending "k" to
 * parseKeyframes and "x" and "y" to AnimatableValueParser.parseFloat. If any x or y value was a
 * string expression, one warning is added. When "k" is present its keyframes are returned;
 * otherwise the x and y values are combined in a SplitPointValue.
 */
package app.core;

import com.airbnb.lottie.parser.AnimatableValueParser;
import com.airbnb.lottie.parser.moshi.JsonReader;
import java.util.ArrayList;

public final class ShapeDataParser {
    /**
     * The index of each name matches the switch cases: 0 for "k", 1 for "x", 2 for "y".
     */
    public static final JsonReader.Options JSON_NAMES;

    static {
        JSON_NAMES = JsonReader.Options.of("k", "x", "y");
    }

    public static PointValue parse(JsonReader json4Reader, AnimationComposition composition) throws StreamFailureException {
        json4Reader.beginObject();
        AnimatablePathValue keyframes = null;
        boolean containsExpressions = false;
        AnimatableFloat animatableFloatValue = null;
        AnimatableFloat animatableFloatValue2 = null;
        while (json4Reader.peek() != JsonReader.Token.END_OBJECT) {
            int i = json4Reader.selectName(ShapeDataParser.JSON_NAMES);
            switch (i) {
                case 0:
                    keyframes = ShapeDataParser.parseKeyframes(json4Reader, composition);
                    continue;
                case 1:
                    // A string value is an expression; it is skipped rather than parsed and leaves
                    // that coordinate null.
                    if (json4Reader.peek() == JsonReader.Token.STRING) {
                        json4Reader.skipValue();

                        containsExpressions = true;
                    } else {
                        animatableFloatValue2 = AnimatableValueParser.parseFloat(json4Reader, composition, true);
                    }
                    continue;
                case 2:
                    if (json4Reader.peek() != JsonReader.Token.STRING) {
                        animatableFloatValue = AnimatableValueParser.parseFloat(json4Reader, composition, true);
                    } else {
                        json4Reader.skipValue();

                        containsExpressions = true;
                    }
                    continue;
                default:
                    // Unknown names are skipped with their values, so parsing continues with the
                    // next name.
                    json4Reader.skipName();
                    json4Reader.skipValue();
                    continue;
            }
        }
        json4Reader.endObject();
        if (containsExpressions) {
            composition.addWarning("Lottie doesn't support expressions.");
        }
        // "k" wins over "x" and "y" when both appear. SplitPointValue takes x first, then y, and
        // either may be null.
        return keyframes != null ? keyframes : new SplitPointValue(animatableFloatValue2, animatableFloatValue);
    }

    public static AnimatablePathValue parseKeyframes(JsonReader json4Reader, AnimationComposition composition) throws StreamFailureException {
        Keyframe keyframe;

        ArrayList keyframeList = new ArrayList();

        // An array is read as a list of keyframes; anything else is read as one static point.
        if (json4Reader.peek() == JsonReader.Token.BEGIN_ARRAY) {
            json4Reader.beginArray();
            while (json4Reader.hasNext()) {
                boolean isObject = json4Reader.peek() == JsonReader.Token.BEGIN_OBJECT;
                // Whether each element is an object is passed on to KeyframeParser, together with
                // the screen's dp scale.
                keyframe = KeyframeParser.parse(json4Reader, composition, ScreenUtils.dpScale(), GeneralUtils.INSTANCE, isObject, false);
                keyframeList.add(new PathKeyframe(composition, keyframe));
            }
            json4Reader.endArray();
            // End frames are set once the whole list is built.
            KeyframeUtils.setEndFrames(keyframeList);
        } else {
            keyframe = new Keyframe(JsonPointReader.readPoint(json4Reader, ScreenUtils.dpScale()));
            keyframeList.add(keyframe);
        }
        return new AnimatablePathValue(keyframeList);
    }
}
