/*
 * Reads an SVG document from an XmlPullParser and collects the animations declared inside its defs
 * elements. Parser.parse walks the children of the root svg element and descends only into defs.
 * There it turns each animateTransform and animateMotion into an SvgAnimation and skips every
 * other element whole with skipElement. Semicolon lists become float lists, dur becomes
 * milliseconds through parseDuration, and key splines go to SvgAnimation.parseKeySplines. Any
 * failure, including the parser's checked exceptions, propagates unchanged out of parse.
 */
package app.core;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import kotlin.collections.CollectionsKt;

public final class SvgAnimations {
    public final ArrayList<SvgAnimation> animations;

    public SvgAnimations(final ArrayList<SvgAnimation> animations) {
        this.animations = animations;
    }

    public static final class Parser {
        public static SvgAnimations parse(final XmlPullParser parser) {
            try {
                final ArrayList<SvgAnimation> animations = new ArrayList<>();

                // The parser must already stand on the root svg start tag; require throws
                // otherwise.
                parser.require(XmlPullParser.START_TAG, null, "svg");
                // Each child element is consumed fully before the next call to next, either here
                // or by skipElement, so the first end tag seen at this level is the root's own.
                while (parser.next() != XmlPullParser.END_TAG) {
                    // Text, whitespace and other non-tag events between children are ignored.
                    if (parser.getEventType() != XmlPullParser.START_TAG) continue;
                    if (Checks.areEqual(parser.getName(), "defs")) {
                        parser.require(XmlPullParser.START_TAG, null, "defs");
                        final ArrayList<SvgAnimation> defAnimations = new ArrayList<>();
                        // Same pattern one level down: this loop ends at the closing defs tag.
                        while (parser.next() != XmlPullParser.END_TAG) {
                            if (parser.getEventType() != XmlPullParser.START_TAG) continue;
                            final String tag = parser.getName();
                            if (Checks.areEqual(tag, "animateTransform")) {
                                parser.require(XmlPullParser.START_TAG, null, "animateTransform");
                                final long duration = parseDuration(parser);
                                final String keyTimesStr = parser.getAttributeValue(null, "keyTimes");
                                Checks.checkNotNullExpressionValue("parser.getAttributeValue(ns, \"keyTimes\")", keyTimesStr);
                                final char[] delimiters = new char[]{';'};
                                // Each entry between semicolons is parsed as a float, so "0;0.5;1"
                                // gives 0.0, 0.5 and 1.0; an entry that is not a number makes
                                // parseFloat throw.
                                final Iterable split = (Iterable) StringUtils.split(keyTimesStr, delimiters);
                                final ArrayList<Float> timesList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(split, 10));
                                final Iterator splitIter = split.iterator();
                                while (splitIter.hasNext()) {
                                    timesList.add(Float.parseFloat((String) splitIter.next()));
                                }
                                final String valuesStr = parser.getAttributeValue(null, "values");
                                Checks.checkNotNullExpressionValue("parser.getAttributeValue(ns, \"values\")", valuesStr);
                                final char[] delimiters2 = new char[]{';'};
                                final Iterable valuesSplit = (Iterable) StringUtils.split(valuesStr, delimiters2);
                                final ArrayList<Float> valuesList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(valuesSplit, 10));
                                final Iterator valIter = valuesSplit.iterator();
                                while (valIter.hasNext()) {
                                    final String valPart = (String) valIter.next();
                                    // Only the first space-separated number of each entry is kept,
                                    // so values "0 50 50;360 50 50" yield 0.0 and 360.0.
                                    final float value = Float.parseFloat(StringUtils.split(valPart, new char[]{' '}).get(0));
                                    valuesList.add(value);
                                }
                                final String splinesStr = parser.getAttributeValue(null, "keySplines");
                                Checks.checkNotNullExpressionValue("parser.getAttributeValue(ns, \"keySplines\")", splinesStr);
                                final ArrayList splines = SvgAnimation.parseKeySplines(splinesStr);
                                // Moves to the next tag, which for an element with no content is
                                // its own end tag; the enclosing loop's next call then steps past
                                // it.
                                parser.nextTag();
                                defAnimations.add(new SvgAnimation.TransformAnimation(timesList, valuesList, splines, duration));
                            } else if (Checks.areEqual(tag, "animateMotion")) {
                                parser.require(XmlPullParser.START_TAG, null, "animateMotion");
                                final long duration = parseDuration(parser);
                                final String path = parser.getAttributeValue(null, "path");
                                final String keyTimesStr = parser.getAttributeValue(null, "keyTimes");
                                Checks.checkNotNullExpressionValue("parser.getAttributeValue(ns, \"keyTimes\")", keyTimesStr);
                                final char[] delimiters = new char[]{';'};
                                final Iterable split = (Iterable) StringUtils.split(keyTimesStr, delimiters);
                                final ArrayList<Float> timesList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(split, 10));
                                final Iterator splitIter = split.iterator();
                                while (splitIter.hasNext()) {
                                    timesList.add(Float.parseFloat((String) splitIter.next()));
                                }
                                final String keyPointsStr = parser.getAttributeValue(null, "keyPoints");
                                Checks.checkNotNullExpressionValue("parser.getAttributeValue(ns, \"keyPoints\")", keyPointsStr);
                                final char[] delimiters2 = new char[]{';'};
                                final Iterable keyPointsSplit = (Iterable) StringUtils.split(keyPointsStr, delimiters2);
                                final ArrayList<Float> keyPointsList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(keyPointsSplit, 10));
                                final Iterator kpIter = keyPointsSplit.iterator();
                                while (kpIter.hasNext()) {
                                    keyPointsList.add(Float.parseFloat((String) kpIter.next()));
                                }
                                final String splinesStr = parser.getAttributeValue(null, "keySplines");
                                Checks.checkNotNullExpressionValue("parser.getAttributeValue(ns, \"keySplines\")", splinesStr);
                                final ArrayList splines = SvgAnimation.parseKeySplines(splinesStr);
                                parser.nextTag();
                                // path goes through the same Checks call as the other attributes,
                                // but only after they have all been parsed.
                                Checks.checkNotNullExpressionValue("path", path);
                                defAnimations.add(new SvgAnimation.Motion(path, timesList, keyPointsList, splines, duration));
                            } else {
                                // Unknown elements inside defs are passed over together with all
                                // their content.
                                skipElement(parser);
                            }
                        }
                        // Animations keep document order, and those from several defs elements are
                        // appended one after another.
                        animations.addAll(defAnimations);
                    } else {
                        // Top-level elements other than defs are skipped, so animations placed
                        // outside defs are never collected.
                        skipElement(parser);
                    }
                }

                return new SvgAnimations(animations);
            } catch (Throwable thrown) {
                // rethrow throws the caught Throwable itself instead of wrapping it; the throw
                // written here never runs, since rethrow always throws first.
                throw rethrow(thrown);
            }
        }

        /**
         * Drops the last character of dur and reads the rest as seconds, so "1.5s" becomes 1.5 and
         * then 1500 milliseconds; a missing dur gives 0.
         */
        public static long parseDuration(final XmlPullParser parser) {
            final String durStr = parser.getAttributeValue(null, "dur");
            float durationFloat = 0.0f;
            if (durStr != null) {
                final CharSequence substring = durStr.subSequence(0, durStr.length() - 1);
                if (substring != null) {
                    final String str = substring.toString();
                    if (str != null) {
                        durationFloat = Float.parseFloat(str);
                    }
                }
            }
            final float durationMs = durationFloat * 1000;
            return CommonUtils.roundToLong(durationMs);
        }

        /**
         * Consumes the current element and everything inside it, leaving the parser on its end
         * tag: for <a><b/></a> the depth goes 1, then 2 at <b>, 1 at </b> and 0 at </a>.
         */
        public static void skipElement(final XmlPullParser parser) throws IOException, XmlPullParserException {
            // Must be called while on the start tag being skipped, or the depth count would start
            // out of step.
            if (parser.getEventType() != XmlPullParser.START_TAG) {
                throw new IllegalStateException("parser.eventType should be equal to XmlPullParser.START_TAG");
            }
            int depth = 1;
            while (depth != 0) {
                final int eventType = parser.next();
                if (eventType != XmlPullParser.START_TAG) {
                    if (eventType == XmlPullParser.END_TAG) {
                        depth--;
                    }
                } else {
                    depth++;
                }
            }
        }

        // Rethrows checked parser exceptions without declaring them.
        private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
            // The unchecked cast to T is erased, so the original Throwable, checked or not, is
            // thrown as is without being declared.
            throw (T) thrown;
        }
    }
}
