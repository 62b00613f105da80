/*
 * Static helpers grouped in one class: sRGB-aware color blending, recursive node-tree mapping and
 * copying, unsigned decimal parsing, optional-value readers for org.json objects, builders of
 * ErrorWrapper values that describe bad config data, escape-aware scanners for link-like Markdown
 * text, Opus packet and header arithmetic, a user-agent string, a platform module name and a short
 * SHA-1 key. The methods share no state and work only from their arguments, Build fields, system
 * properties or the current vehicle info. The scanners chain: skipQuotedString relies on
 * findUnescapedChar returning -1 for a stray '(' and the text length when nothing matches. As an
 * ObjectConstructor the class yields a new empty list per call.
 */
package app.core;

import org.commonmark.internal.util.Parsing;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.TreeMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;
import kotlin.text.CharsKt;
import com.google.protobuf.ByteString;
import ru.yandex.yap.sysutils.SystemPropertiesCompat;

/**
 * Deprecated holder of static parsing, color, text-scanning and media helpers; as an ObjectConstructor
 * it supplies a new empty list.
 */
@Deprecated
public class ConfigParsingKt implements ObjectConstructor {
    // Blends two ARGB colors in linear light; alpha is blended without conversion.
    public static int blendColors(float f, int i, int i2) {
        // Identical colors or a non-positive fraction return the start color untouched, and a
        // fraction of 1 or more returns the end color, so the conversions below run only for
        // fractions strictly between 0 and 1.
        if (i == i2 || f <= 0.0f) {
            return i;
        }
        if (f >= 1.0f) {
            return i2;
        }
        // Alpha is only scaled to 0..1, while each color channel is first converted from sRGB to
        // linear light so mixing works on physical intensities; for example a channel value of 128
        // (0.502) becomes about 0.216.
        float f2 = ((i >> 24) & 255) / 255.0f;
        float startRed = srgbToLinear(((i >> 16) & 255) / 255.0f);
        float startGreen = srgbToLinear(((i >> 8) & 255) / 255.0f);
        float startBlue = srgbToLinear((i & 255) / 255.0f);
        float endRed = srgbToLinear(((i2 >> 16) & 255) / 255.0f);
        float endGreen = srgbToLinear(((i2 >> 8) & 255) / 255.0f);
        float endBlue = srgbToLinear((i2 & 255) / 255.0f);
        // Each of the four channels is mixed by fraction f through mapFloat with the same call
        // shape, the start value passed as its base.
        float alpha = MathHelper.mapFloat(((i2 >> 24) & 255) / 255.0f, f2, f, f2);
        float red = MathHelper.mapFloat(endRed, startRed, f, startRed);
        float green = MathHelper.mapFloat(endGreen, startGreen, f, startGreen);
        float blue = MathHelper.mapFloat(endBlue, startBlue, f, startBlue);
        // Mixed linear values go back through the sRGB curve and are rescaled to 0..255 before
        // rounding.
        float redOut = linearToSrgb(red) * 255.0f;
        float greenOut = linearToSrgb(green) * 255.0f;
        float blueOut = linearToSrgb(blue) * 255.0f;
        // Alpha lands in bits 24-31, red in 16-23, green in 8-15 and blue in 0-7; shifting an
        // alpha above 127 gives a negative int, which is the usual packed ARGB form.
        int alphaBits = Math.round(alpha * 255.0f) << 24;
        int rgb = (Math.round(redOut) << 16) | alphaBits | (Math.round(greenOut) << 8);
        return Math.round(blueOut) | rgb;
    }

    /**
     * Standard sRGB decoding: inputs up to 0.04045 use the linear segment (divide by 12.92),
     * larger ones the power curve with exponent 2.4; for example 0.5 maps to about 0.214.
     */
    public static float srgbToLinear(float f) {
        if (f <= 0.04045f) {
            return f / 12.92f;
        }
        return (float) Math.pow((f + 0.055f) / 1.055f, 2.4000000953674316d);
    }

    /**
     * Inverse of srgbToLinear: linear values up to 0.0031308 are multiplied by 12.92 and the rest
     * use 1.055 times x to the power 1/2.4 minus 0.055, so 0.214 returns to about 0.5.
     */
    public static float linearToSrgb(float f) {
        if (f <= 0.0031308f) {
            return f * 12.92f;
        }
        return (float) (Math.pow(f, 0.4166666567325592d) * 1.0549999475479126d - 0.054999999701976776d);
    }

    /**
     * Applies the mapper top-down: the node is mapped first, then each child of the original node
     * (not of the mapped result) is mapped recursively, and the mapped node is copied with that
     * rebuilt child list in the same order. Recursion depth equals tree depth, so a very deep tree
     * can exhaust the stack.
     */
    public static final NodeAdapter mapNodeTree(NodeAdapter nodeAdapter, Function1 itemSelectionMapper) {
        Checks.checkNotNullParameter("<this>", nodeAdapter);
        NodeAdapter mapped = (NodeAdapter) itemSelectionMapper.invoke(nodeAdapter);
        Iterable<NodeAdapter> children = (Iterable) nodeAdapter.children();
        // collectionSizeOrDefault presizes the list from the children's size when they form a
        // Collection, otherwise from 10.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(children, 10));
        for (NodeAdapter nodeAdapter2 : children) {
            arrayList.add(mapNodeTree(nodeAdapter2, itemSelectionMapper));
        }
        return NodeAdapter.copy(mapped, arrayList, null, 2);
    }

    /**
     * Copies one level only: each direct child is copied via NodeAdapter.copy with the original
     * node as its third argument, then this node is copied with the new child list; grandchildren
     * are not visited here.
     */
    public static final NodeAdapter copyNodeTree(NodeAdapter nodeAdapter) {
        Iterable<NodeAdapter> children = (Iterable) nodeAdapter.children();
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(children, 10));
        for (NodeAdapter nodeAdapter2 : children) {
            arrayList.add(NodeAdapter.copy(nodeAdapter2, null, nodeAdapter, 1));
        }
        return NodeAdapter.copy(nodeAdapter, arrayList, null, 2);
    }

    /**
     * Strict conversion: 0 gives false, 1 gives true, and any other value, such as 2 or -1, throws
     * IllegalArgumentException.
     */
    public static final boolean intToBoolean(int i) {
        if (i != 0) {
            if (i != 1) {
                throw new IllegalArgumentException("Unable to convert " + i + " to boolean");
            }
            return true;
        }
        return false;
    }

    // Unsigned base-10 parse; null on malformed input or overflow.
    public static final UnsignedInt parseUIntOrNull(String str) {
        // str must not be null; unlike parseULongOrNull there is no parameter check first, so a
        // null fails at length().
        CharsKt.checkRadix(10);
        int length = str.length();
        if (length == 0) {
            return null;
        }
        // A first character below '0' is accepted only as a '+' followed by at least one more
        // character, so "-5", "+" and " 5" give null; b then makes the loop skip the sign.
        byte b = 0;
        char charAt = str.charAt(0);
        int iCompareChars = Checks.compare(charAt, 48);
        if (iCompareChars < 0) {
            if (length == 1 || charAt != '+') {
                return null;
            }
            b = 1;
        }
        // i2 is the largest accumulator allowed before a multiply by 10; it starts at a smaller
        // constant and, the first time the accumulator exceeds it, is replaced by the unsigned
        // maximum divided by 10 (429496729); exceeding that as well means the next multiply would
        // overflow.
        int i2 = 119304647;
        int i3 = 0;
        for (int i4 = b; i4 < length; i4++) {
            // Character.digit also accepts non-ASCII Unicode decimal digits, which then parse as
            // their numeric values.
            int iDigit = Character.digit((int) str.charAt(i4), 10);
            if (iDigit < 0) {
                return null;
            }
            if (Integer.compareUnsigned(i3, i2) > 0) {
                if (i2 != 119304647) {
                    return null;
                }
                i2 = Integer.divideUnsigned(-1, 10);
                if (Integer.compareUnsigned(i3, i2) > 0) {
                    return null;
                }
            }
            // Wrap-around is caught after adding the digit: for "4294967296" the accumulator is
            // 429496729 before the last digit, times 10 gives 4294967290, plus 6 wraps to 0, which
            // is below the product, so null is returned; "4294967295" yields the maximum.
            int i5 = i3 * 10;
            i3 = iDigit + i5;
            if (Integer.compareUnsigned(i3, i5) < 0) {
                return null;
            }
        }
        return new UnsignedInt(i3);
    }

    /**
     * 64-bit counterpart of parseUIntOrNull with the same sign handling, lazily raised bound and
     * wrap-around check; the largest accepted input is "18446744073709551615", and str goes
     * through checkNotNullParameter first.
     */
    public static final UnsignedLong parseULongOrNull(String str) {
        Checks.checkNotNullParameter("<this>", str);
        CharsKt.checkRadix(10);
        int length = str.length();
        if (length == 0) {
            return null;
        }
        char charAt = str.charAt(0);
        int iCompareChars = Checks.compare(charAt, 48);
        byte b = 0;
        if (iCompareChars < 0) {
            if (length == 1 || charAt != '+') {
                return null;
            }
            b = 1;
        }
        long j = 10;
        long j2 = 512409557603043100L;
        long j3 = 0;
        for (int i = b; i < length; i++) {
            int iDigit = Character.digit((int) str.charAt(i), 10);
            if (iDigit < 0) {
                return null;
            }
            if (Long.compareUnsigned(j3, j2) > 0) {
                if (j2 != 512409557603043100L) {
                    return null;
                }
                j2 = Long.divideUnsigned(-1L, j);
                if (Long.compareUnsigned(j3, j2) > 0) {
                    return null;
                }
            }
            long j4 = j3 * j;
            // The digit is widened as unsigned before the add; a sum below the product means the
            // 64-bit value wrapped.
            j3 = (iDigit & 4294967295L) + j4;
            if (Long.compareUnsigned(j3, j4) < 0) {
                return null;
            }
        }
        return new UnsignedLong(j3);
    }

    /**
     * String.valueOf renders null as "null". Text of at most 100 characters is returned as is;
     * longer text is cut with take(97, …) and gets "..." appended; the error builders below use
     * this for values.
     */
    public static final String truncateForDisplay(Object obj) {
        String string = String.valueOf(obj);
        if (string.length() <= 100) {
            return string;
        }
        return StringUtils.take(97, string) + "...";
    }

    /**
     * Builds a TYPE_MISMATCH error whose message quotes the expression key, the raw expression and
     * the received value, keeping the ClassCastException as the cause.
     */
    public static final ErrorWrapper createExpressionTypeError(String str, String str2, Object obj, ClassCastException classCastException) {
        Checks.checkNotNullParameter("expressionKey", str);
        Checks.checkNotNullParameter("rawExpression", str2);
        return new ErrorWrapper(ErrorKind.TYPE_MISMATCH, "Expression '" + str + "': '" + str2 + "' received value of wrong type: '" + obj + "'", classCastException, null, null, 24);
    }

    /**
     * Returns null when the key is missing or its value is not a JSON array, since optJSONArray
     * gives null then; the list allocated above is then discarded.
     */
    public static List getStringList(String jsonKey, JSONObject jsonObject) throws JSONException {
        ArrayList arrayList = new ArrayList();
        JSONArray array = jsonObject.optJSONArray(jsonKey);
        if (array == null) {
            return null;
        }
        int length = array.length();
        // Only String elements are kept, in array order; numbers, booleans, nested values and JSON
        // nulls each log a warning naming jsonKey and are skipped.
        for (int i = 0; i < length; i++) {
            Object obj = array.get(i);
            String str = null;
            if (obj instanceof Number) {
                KClass targetClass = JvmClassMappingKt.getKotlinClass(String.class);
                if (targetClass.equals(JvmClassMappingKt.getKotlinClass(Integer.TYPE))) {
                    obj = Integer.valueOf(((Number) obj).intValue());
                } else if (targetClass.equals(JvmClassMappingKt.getKotlinClass(Long.TYPE))) {
                    obj = Long.valueOf(((Number) obj).longValue());
                } else if (targetClass.equals(JvmClassMappingKt.getKotlinClass(Float.TYPE))) {
                    obj = Float.valueOf(((Number) obj).floatValue());
                } else if (targetClass.equals(JvmClassMappingKt.getKotlinClass(Double.TYPE))) {
                    obj = Double.valueOf(((Number) obj).doubleValue());
                }
            } else if (obj instanceof String) {
                str = (String) obj;
            }
            if (str != null) {
                arrayList.add(str);
            } else {
                StringBuilder sb = new StringBuilder("Failed to convert list value to type ");
                sb.append(JvmClassMappingKt.getKotlinClass(String.class).getSimpleName());
                sb.append(" for field \"");
                sb.append(jsonKey);
                sb.append("\" in config");
                AppLog.warn("JsonObjectUtils", sb.toString());
            }
        }
        return arrayList;
    }

    /**
     * A null object, a missing key or a JSON null all give null; other values go through
     * getBoolean, which throws JSONException when the value cannot be read as a boolean.
     */
    public static Boolean getOptionalBoolean(String str, JSONObject jSONObject) throws JSONException {
        if (jSONObject != null && !jSONObject.isNull(str)) {
            return Boolean.valueOf(jSONObject.getBoolean(str));
        }
        return null;
    }

    /**
     * Returns the index of the first unescaped c at or after i, or the text length when none is
     * found. A backslash before an escapable character skips both, so in a\)b) a search for ')'
     * from 0 returns 4. When c is ')', an unescaped '(' returns -1, so parentheses cannot nest.
     */
    public static int findUnescapedChar(CharSequence charSequence, int i, char c) {
        int length = charSequence.length();
        while (i < length) {
            char cCharAt = charSequence.charAt(i);
            if (cCharAt == '\\' && Parsing.isEscapable(charSequence, i + 1)) {
                i++;
            } else {
                if (cCharAt == c) {
                    return i;
                }
                if (c == ')' && cCharAt == '(') {
                    return -1;
                }
            }
            i++;
        }
        return charSequence.length();
    }

    /**
     * Returns the index of the first unescaped ']' from i, -1 when an unescaped '[' comes first,
     * and the text length if neither occurs; on an escape i moves onto the escaped character and
     * the shared increment steps past it, so \] and \[ are ignored.
     */
    public static int findClosingBracket(int i, CharSequence charSequence) {
        int length = charSequence.length();
        while (i < length) {
            char cCharAt = charSequence.charAt(i);
            if (cCharAt == '\\') {
                int i2 = i + 1;
                if (Parsing.isEscapable(charSequence, i2)) {
                    i = i2;
                }
            } else if (cCharAt == ']') {
                return i;
            }
            if (cCharAt == '[') {
                return -1;
            }
            i++;
        }
        return charSequence.length();
    }

    /**
     * Reads a title opened by a double quote, an apostrophe or '(' at i and returns the index just
     * past its closer; for (a)b at 0 the ')' is found at 2 and 3 is returned. Gives -1 when i is
     * past the end, the opener is anything else, a parenthesised title holds an unescaped '(', or
     * no closer exists.
     */
    public static int skipQuotedString(int i, CharSequence charSequence) {
        int length = charSequence.length();
        if (i >= length) {
            return -1;
        }
        char cCharAt = charSequence.charAt(i);
        // closing holds the expected closer as a char code: 34 for a double quote, 39 for an
        // apostrophe, 41 for ')'.
        int closing = 34;
        if (cCharAt != '\"') {
            if (cCharAt == '\'') {
                closing = 39;
            } else if (cCharAt != '(') {
                return -1;
            } else {
                closing = 41;
            }
        }
        int iFindUnescapedChar = findUnescapedChar(charSequence, i + 1, (char) closing);
        if (iFindUnescapedChar == -1) {
            return -1;
        }
        // findUnescapedChar returns the length when nothing matches, so the bounds check plus the
        // character test turn that case into -1.
        return (iFindUnescapedChar >= charSequence.length() || charSequence.charAt(iFindUnescapedChar) != closing) ? -1 : iFindUnescapedChar + 1;
    }

    /**
     * Finds the end of a link destination starting at i and returns its exclusive end index, or -1
     * when there is none.
     */
    public static int indexOfTokenEnd(int i, CharSequence charSequence) {
        if (i >= charSequence.length()) {
            return -1;
        }
        char cCharAt = charSequence.charAt(i);
        // Bare form: the token stops at the first space, NUL or other ISO control character,
        // giving -1 if that is at i itself. Parentheses must balance with at most 32 open at once,
        // escaped characters are skipped, and an unmatched ')' ends the token. For a(b)c d from 0
        // the depth goes to 1, back to 0, and the space at 5 gives 5.
        if (cCharAt != '<') {
            int depth = 0;
            for (int i2 = i; i2 < charSequence.length(); i2++) {
                char cCharAt2 = charSequence.charAt(i2);
                if (cCharAt2 != 0 && cCharAt2 != ' ') {
                    if (cCharAt2 != '\\') {
                        if (cCharAt2 != '(') {
                            if (cCharAt2 != ')') {
                                if (Character.isISOControl(cCharAt2)) {
                                    return i2 != i ? i2 : -1;
                                }
                            } else if (depth == 0) {
                                // This returns i2 even when it equals i, so a leading ')' gives an
                                // empty token rather than -1.
                                return i2;
                            } else {
                                depth--;
                            }
                        } else {
                            depth++;
                            if (depth > 32) {
                                return -1;
                            }
                        }
                    } else if (Parsing.isEscapable(charSequence, i2 + 1)) {
                        i2++;
                    }
                } else {
                    return i2 != i ? i2 : -1;
                }
            }
            // Reaching the end of the text is a valid end for the bare form.
            return charSequence.length();
        }
        // Angle-bracket form: scanning starts after '<' and returns the index just past the first
        // unescaped '>'; a line break, another unescaped '<' or the end of text gives -1. For <a
        // b>c from 0 it returns 5.
        while (true) {
            i++;
            if (i >= charSequence.length()) {
                return -1;
            }
            char cCharAt3 = charSequence.charAt(i);
            if (cCharAt3 == '\n' || cCharAt3 == '<') {
                return -1;
            }
            if (cCharAt3 == '>') {
                return i + 1;
            }
            if (cCharAt3 == '\\' && Parsing.isEscapable(charSequence, i + 1)) {
                i++;
            }
        }
    }

    /**
     * Searches only below view: each direct child is asked through findViewById, which also
     * matches the child itself, and the first hit in child order wins; a non-ViewGroup or a miss
     * gives null, and view's own id is never checked.
     */
    public static View findViewInChildren(View view, int id) {
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            int childCount = group.getChildCount();
            for (int i = 0; i < childCount; i++) {
                View found = group.getChildAt(i).findViewById(id);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Builds sdkName, a fixed version, then in parentheses the lowercased device name and the
     * Android release, so manufacturer Acme and model Box 2 give (acme box 2; Android <release>).
     */
    public static final String buildUserAgent(String sdkName) {
        Checks.checkNotNullParameter("sdkName", sdkName);
        StringBuilder sb = new StringBuilder();
        sb.append(sdkName);
        sb.append("/5.1.2.45002362 (");
        String model = Build.MODEL;
        Checks.checkNotNullExpressionValue("Build.MODEL", model);
        String manufacturer = Build.MANUFACTURER;
        Checks.checkNotNullExpressionValue("Build.MANUFACTURER", manufacturer);
        // The manufacturer is prefixed only when the model does not already start with it, so
        // model "Acme Box" with manufacturer "Acme" is not doubled.
        if (!StringUtils.startsWith(false, model, manufacturer)) {
            StringBuilder sb2 = new StringBuilder();
            sb2.append(manufacturer);
            sb2.append(' ');
            sb2.append(model);
            model = sb2.toString();
        }
        Checks.checkNotNullExpressionValue("if (Build.MODEL.startsWi\u2026\" + Build.MODEL\n        }", model);
        // Lowercasing with Locale.US keeps the result independent of the device locale; a Turkish
        // locale, for example, lowercases 'I' differently.
        Locale US = Locale.US;
        Checks.checkNotNullExpressionValue("Locale.US", US);
        String strLowerCase = StringUtils.toLowerCase(model, US);
        sb.append(strLowerCase);
        sb.append("; Android ");
        return SettingsValidator.appendAndBuild(sb, Build.VERSION.RELEASE, ')');
    }

    /**
     * Reads the Opus TOC byte: the low 2 bits give the frame count (code 0 one frame, codes 1 and
     * 2 two frames, code 3 a count in the low 6 bits of the second byte), and the top 5 bits give
     * the configuration, which sets each frame's duration in microseconds. For 0x78 the
     * configuration is 15, a 20000 µs frame, and code 0 gives 20000 in total.
     */
    public static long opusPacketDuration(byte b, byte b2) {
        int i = b & 255;
        int toc = b & 3;
        int frameCount = toc == 0 ? 1 : (toc == 1 || toc == 2) ? 2 : b2 & 63;
        int config = i >> 3;
        // Configurations 16 and up take 2500, 5000, 10000 or 20000; 12 to 15 take 10000 or 20000;
        // below 12 the low two bits pick 10000, 20000, 40000, or 60000 when both are set.
        return (long) frameCount * (config >= 16 ? 2500 << (config & 3) : config >= 12 ? 10000 << (config & 1) : (config & 3) == 3 ? 60000 : 10000 << (config & 3));
    }

    /**
     * Returns the platform property when it is non-empty; otherwise it derives a name, testing the
     * specific board and build-platform pair before the x86 ABI, so that pair wins even on x86,
     * then passing three chip names through, and finally joining board and build platform after a
     * fixed prefix.
     */
    public static String getPlatformModuleName() {
        String platform = SystemPropertiesCompat.get("ro.yndx.quasar.platform");
        if (!platform.isEmpty()) {
            return platform;
        }
        String board = SystemPropertiesCompat.get("ro.yndx.build.board");
        String yndx_platform = SystemPropertiesCompat.get("ro.yndx.build.platform");
        String cpuAbi = SystemPropertiesCompat.get("ro.product.cpu.abi");
        String currentChip = DeviceConfigProvider.getInstance().platform;
        if ("amlS905Y2".equals(board) && "gntch".equals(yndx_platform)) {
            return "yandexmodule_2";
        }
        if ("x86".equals(cpuAbi)) {
            return "development";
        }
        if ("chiron".equals(currentChip) || "quinglong".equals(currentChip) || "potato".equals(currentChip)) {
            return currentChip;
        }
        return KeyedValidator.concat4("yandex_tv_", board, "_", yndx_platform);
    }

    /**
     * Wraps the failed dependency's error as the cause of a DEPENDENCY_FAILED error and attaches
     * the JSON object both as payload and as a snapshot.
     */
    public static final ErrorWrapper createDependencyFailedError(JSONObject jSONObject, String str, ErrorWrapper errorWrapper) {
        Checks.checkNotNullParameter("json", jSONObject);
        Checks.checkNotNullParameter("key", str);
        return new ErrorWrapper(ErrorKind.DEPENDENCY_FAILED, StringUtils.concat("Value for key '", str, "' is failed to create"), errorWrapper, new JsonPayload(jSONObject), JsonSnapshots.snapshot(jSONObject));
    }

    /**
     * A missing key has no cause; the message names the key and the JSON object is attached as
     * payload and snapshot.
     */
    public static final ErrorWrapper createMissingValueError(String key, JSONObject json) {
        Checks.checkNotNullParameter("json", json);
        Checks.checkNotNullParameter("key", key);
        return new ErrorWrapper(ErrorKind.MISSING_VALUE, StringUtils.concat("Value for key '", key, "' is missing"), null, new JsonPayload(json), JsonSnapshots.snapshot(json), 4);
    }

    // Escapes bytes as a C-style string literal body; non-printable bytes become octal escapes.
    public static String escapeBytes(ByteString byteString) {
        // Presizing to the byte count fits inputs made only of printable bytes; escapes grow the
        // builder as needed.
        StringBuilder sb = new StringBuilder(byteString.size());
        for (int i = 0; i < byteString.size(); i++) {
            byte bByteAt = byteString.byteAt(i);
            // Double quote, apostrophe and backslash are escaped first, then bytes 7 to 13 get
            // their named escapes.
            if (bByteAt != 34) {
                if (bByteAt != 39) {
                    if (bByteAt == 92) {
                        sb.append("\\\\");
                    } else {
                        switch (bByteAt) {
                            case 7:
                                sb.append("\\a");
                                break;
                            case 8:
                                sb.append("\\b");
                                break;
                            case 9:
                                sb.append("\\t");
                                break;
                            case 10:
                                sb.append("\\n");
                                break;
                            case 11:
                                sb.append("\\v");
                                break;
                            case 12:
                                sb.append("\\f");
                                break;
                            case 13:
                                sb.append("\\r");
                                break;
                            default:
                                // Bytes are signed, so values 128 to 255 are negative and fall
                                // under the < 32 test; these and other non-printables become three
                                // octal digits from bits 6-7, 3-5 and 0-2, so 0xFF becomes \377,
                                // 0x01 becomes \001 and 127 becomes \177.
                                if (bByteAt < 32 || bByteAt > 126) {
                                    sb.append('\\');
                                    sb.append((char) (((bByteAt >>> 6) & 3) + 48));
                                    sb.append((char) (((bByteAt >>> 3) & 7) + 48));
                                    sb.append((char) ((bByteAt & 7) + 48));
                                    break;
                                } else {
                                    sb.append((char) bByteAt);
                                    break;
                                }
                        }
                    }
                } else {
                    sb.append("\\'");
                }
            } else {
                sb.append("\\\"");
            }
        }
        return sb.toString();
    }

    /**
     * Splits at the first colon only, so "X-A: b:c" stores "b:c" under "X-A"; both parts are
     * trimmed, a line without a colon is ignored, and repeated names append to one list in arrival
     * order.
     */
    public static void putHeaderEntry(String str, TreeMap treeMap) {
        String[] strArrSplit = str.split(":", 2);
        if (strArrSplit.length < 2) {
            return;
        }
        String strTrim = strArrSplit[0].trim();
        String strTrim2 = strArrSplit[1].trim();
        List list = (List) treeMap.get(strTrim);
        if (list == null) {
            list = new ArrayList();
            treeMap.put(strTrim, list);
        }
        list.add(strTrim2);
    }

    /**
     * key is checked as non-null, while a null object, a missing key or a JSON null give null.
     */
    public static String getOptionalString(String jsonKey, JSONObject jsonObject) throws JSONException {
        Checks.checkNotNullParameter("key", jsonKey);
        if (jsonObject != null && !jsonObject.isNull(jsonKey)) {
            return jsonObject.getString(jsonKey);
        }
        return null;
    }

    // Prefers "rev-<revision>-size-<size>", then "rev-<revision>", then "default".
    public static String getRevisionSizeString(String jsonKey, JSONObject jsonObject) throws JSONException {
        // An empty hardware revision falls back to "1"; the screen size is used as given and must
        // be non-null.
        VehicleInfo vehicleInfo = VehicleStore.current;
        String str = vehicleInfo.hardwareRevision;
        if (!(str.length() > 0)) {
            str = null;
        }
        if (str == null) {
            str = "1";
        }
        String str2 = vehicleInfo.screenSize;
        Checks.checkNotNullParameter("size", str2);
        String revisionKey = "rev-".concat(str);
        String sizedKey = SettingsValidator.concat(revisionKey, "-size-", str2);
        // For revision 2, size large and a nested object holding only rev-2 and default, the sized
        // key is absent and rev-2 is read. A JSON null there, or no default when neither rev key
        // exists, gives null; a non-object value under jsonKey throws JSONException.
        if (jsonObject != null && !jsonObject.isNull(jsonKey)) {
            JSONObject jSONObject = jsonObject.getJSONObject(jsonKey);
            if (!jSONObject.has(sizedKey)) {
                sizedKey = jSONObject.has(revisionKey) ? revisionKey : "default";
            }
            Checks.checkNotNullParameter("key", sizedKey);
            if (!jSONObject.isNull(sizedKey)) {
                return jSONObject.getString(sizedKey);
            }
            return null;
        }
        return null;
    }

    /**
     * Unlike the boolean and string readers, jsonObject must be non-null here; a missing key or
     * JSON null gives null, and getInt throws JSONException for values it cannot read as a number.
     */
    public static Integer getOptionalInt(String jsonKey, JSONObject jsonObject) throws JSONException {
        if (!jsonObject.isNull(jsonKey)) {
            return Integer.valueOf(jsonObject.getInt(jsonKey));
        }
        return null;
    }

    /**
     * Same contract as getOptionalInt, read through getLong.
     */
    public static Long getOptionalLong(String jsonKey, JSONObject jsonObject) throws JSONException {
        if (!jsonObject.isNull(jsonKey)) {
            return Long.valueOf(jsonObject.getLong(jsonKey));
        }
        return null;
    }

    /**
     * The message reports the runtime class name of value, which is checked as non-null first.
     */
    public static final ErrorWrapper createObjectTypeMismatchError(JSONObject json, String key, Object value) {
        Checks.checkNotNullParameter("json", json);
        Checks.checkNotNullParameter("key", key);
        Checks.checkNotNullParameter("value", value);
        return new ErrorWrapper(ErrorKind.TYPE_MISMATCH, "Value for key '" + key + "' has wrong type " + value.getClass().getName(), null, new JsonPayload(json), JsonSnapshots.snapshot(json), 4);
    }

    /**
     * Reports a wrong-typed element at index i; value must be non-null for getClass. The payload
     * wraps the whole array, while the text form comes from a copy limited to depth 1.
     */
    public static final ErrorWrapper createArrayTypeMismatchError(JSONArray jsonArray, String key, int i, Object value) {
        Checks.checkNotNullParameter("key", key);
        ErrorKind errorKind = ErrorKind.TYPE_MISMATCH;
        StringBuilder sb = new StringBuilder("Value at ");
        sb.append(i);
        sb.append(" position of '");
        sb.append(key);
        sb.append("' has wrong type ");
        sb.append(value.getClass().getName());
        JsonArrayValue jsonArrayValue = new JsonArrayValue(jsonArray);
        JSONArray jSONArrayLimitJsonArrayDepth = MiscUtils.limitJsonArrayDepth(jsonArray, 1);
        String string = jSONArrayLimitJsonArrayDepth.toString();
        Checks.checkNotNullExpressionValue("copy.toString()", string);
        return new ErrorWrapper(errorKind, sb.toString(), null, jsonArrayValue, string, 4);
    }

    /**
     * Same message as createInvalidValueError, but it carries the cause and passes no snapshot
     * string.
     */
    public static final ErrorWrapper createInvalidValueErrorWithCause(JSONObject json, String key, Object value, Exception cause) {
        Checks.checkNotNullParameter("json", json);
        Checks.checkNotNullParameter("key", key);
        return new ErrorWrapper(ErrorKind.INVALID_VALUE, "Value '" + truncateForDisplay(value) + "' for key '" + key + "' is not valid", cause, new JsonPayload(json), null, 16);
    }

    public static final ErrorWrapper createInvalidValueError(JSONObject json, String key, Object value) {
        Checks.checkNotNullParameter("json", json);
        Checks.checkNotNullParameter("key", key);
        return new ErrorWrapper(ErrorKind.INVALID_VALUE, "Value '" + truncateForDisplay(value) + "' for key '" + key + "' is not valid", null, new JsonPayload(json), JsonSnapshots.snapshot(json), 4);
    }

    /**
     * The message names both the index i and key; the array is wrapped as payload and the cause
     * attached.
     */
    public static final ErrorWrapper createInvalidArrayValueError(JSONArray array, String key, int i, Object value, Exception cause) {
        Checks.checkNotNullParameter("key", key);
        StringBuilder sb = new StringBuilder("Value '");
        sb.append(truncateForDisplay(value));
        sb.append("' at ");
        sb.append(i);
        sb.append(" position of '");
        return new ErrorWrapper(ErrorKind.INVALID_VALUE, sb.append(key).append("' is not valid").toString(), cause, new JsonArrayValue(array), null, 16);
    }

    /**
     * Carries no JSON payload, only the path and the truncated value in the message.
     */
    public static final ErrorWrapper createInvalidPathValueError(String path, Object value) {
        Checks.checkNotNullParameter("path", path);
        return new ErrorWrapper(ErrorKind.INVALID_VALUE, "Value '" + truncateForDisplay(value) + "' at path '" + path + "' is not valid", null, null, null, 28);
    }

    /**
     * For values that could not be resolved; it keeps the cause but has no JSON payload.
     */
    public static final ErrorWrapper createUnresolvedValueError(String key, Object value, Exception cause) {
        Checks.checkNotNullParameter("key", key);
        return new ErrorWrapper(ErrorKind.INVALID_VALUE, "Value '" + truncateForDisplay(value) + "' for key '" + key + "' could not be resolved", cause, null, null, 24);
    }

    // Codec-specific data: the header, the pre-skip in nanoseconds (at 48 kHz) and the seek pre-roll.
    public static ArrayList buildCodecHeaders(byte[] bArr) {
        // Pre-skip is a little-endian 16-bit sample count in bytes 10 and 11 of the header, so
        // bArr needs at least 12 bytes; 312 samples give 312 × 10^9 / 48000 = 6500000 ns.
        long preSkipSamples = ((bArr[11] & 255) << 8) | (bArr[10] & 255);
        long preSkipNanos = (preSkipSamples * 1000000000) / 48000;
        ArrayList arrayList = new ArrayList(3);
        arrayList.add(bArr);
        // Both longs are written in native byte order into 8-byte arrays after the header itself,
        // giving three entries in a fixed order.
        arrayList.add(ByteBuffer.allocate(8).order(ByteOrder.nativeOrder()).putLong(preSkipNanos).array());
        arrayList.add(ByteBuffer.allocate(8).order(ByteOrder.nativeOrder()).putLong(80000000L).array());
        return arrayList;
    }

    // Hex of the first 2 SHA-1 bytes of the first input followed by the first 8 of the second.
    public static String sha1ShortKey(String str, String str2) throws NoSuchAlgorithmException {
        // digest() resets the MessageDigest, so one instance serves both inputs; getBytes uses the
        // platform default charset, so non-ASCII input can hash differently between charsets.
        MessageDigest messageDigest = MessageDigest.getInstance("SHA-1");
        byte[] bArrDigest = messageDigest.digest(str.getBytes());
        byte[] bArrDigest2 = messageDigest.digest(str2.getBytes());
        byte[] bArr = new byte[10];
        bArr[0] = bArrDigest[0];
        bArr[1] = bArrDigest[1];
        for (int i = 0; i < 8; i++) {
            bArr[i + 2] = bArrDigest2[i];
        }
        StringBuilder sb = new StringBuilder(20);
        for (byte b : bArr) {
            // %02x on a Byte prints two hex digits even for negative bytes, giving 20 lowercase
            // characters in all.
            sb.append(String.format("%02x", Byte.valueOf(b)));
        }
        return sb.toString();
    }

    @Override
    public Object get2() {
        return new ArrayList<>();
    }
}
