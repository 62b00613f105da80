/*
 * One class that takes several small roles: a Bundle creator for ColorInfo, a list-size check, a
 * codec-name check, an error sink that ignores errors, and a predicate whose rule is picked by
 * validationType. Static helpers for hashing, string joining and map filling sit alongside and
 * share no state with the instance.
 */
package app.core;

import android.os.Bundle;

import com.google.android.exoplayer2.Bundleable;
import com.google.android.exoplayer2.mediacodec.MediaCodecInfo;
import com.google.android.exoplayer2.util.Util;
import com.google.android.exoplayer2.video.ColorInfo;

import java.util.HashMap;
import java.util.List;

public final class SettingsValidator implements Bundleable.Creator, Predicate, ListValidator, ErrorListener {
    public final int validationType;

    public SettingsValidator(int i) {
        this.validationType = i;
    }

    public static int combineHash(int value, int offset, int multiplier) {
        // Integer.hashCode(int) is the value itself, so (5, 3, 31) gives (5 + 3) * 31 = 248.
        return (Integer.hashCode(value) + offset) * multiplier;
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static String appendAndBuild(StringBuilder builder, String text, char c) {
        builder.append(text);
        builder.append(c);
        // Returns the whole builder content, not just the part appended here.
        return builder.toString();
    }

    public static void putPair(int firstValue, HashMap map, String firstKey, int secondValue, String secondKey) {
        map.put(firstKey, firstValue);
        // Values are boxed; with equal keys, the second pair overwrites the first.
        map.put(secondKey, secondValue);
    }

    @Override
    public boolean isValid(List it) {
        Checks.checkNotNullParameter("it", it);
        return it.size() >= 2;
    }

    public int b(Object additionalInformation) {
        MediaCodecInfo codecInfo = (MediaCodecInfo) additionalInformation;
        return codecInfo.name.startsWith("OMX.google") ? 1 : 0;
    }

    @Override
    public Bundleable fromBundle(Bundle bundle) {
        // Keys are 0 to 3 written in Util's max radix; missing ints default to -1 and a missing
        // byte array to null, passed in ColorInfo's constructor order.
        int i = bundle.getInt(Util.intToStringMaxRadix(0), -1);
        int i2 = bundle.getInt(Util.intToStringMaxRadix(1), -1);
        return new ColorInfo(i, i2, bundle.getInt(Util.intToStringMaxRadix(2), -1), bundle.getByteArray(Util.intToStringMaxRadix(3)));
    }

    @Override
    public void onError(Exception e) {
    }

    @Override
    public boolean test(Object obj) {
        // Types 9 and 13 need a Double in [0, 1] and type 10 a Double above 0; every other type,
        // the default included, needs a non-negative Long. A value of the wrong boxed type throws
        // ClassCastException, and null throws NullPointerException on unboxing.
        switch (this.validationType) {
            case 2:
                return (Long) obj >= 0L;
            case 3:
                return (Long) obj >= 0L;
            case 4:
                return (Long) obj >= 0L;
            case 5:
                return (Long) obj >= 0L;
            case 6:
                return (Long) obj >= 0L;
            case 7:
                return (Long) obj >= 0L;
            case 8:
                return (Long) obj >= 0L;
            case 9:
                double doubleValue = (Double) obj;
                return doubleValue >= 0.0d && doubleValue <= 1.0d;
            case 10:
                return (Double) obj > 0.0d;
            case 12:
                return (Long) obj >= 0L;
            case 13:
                double doubleValue2 = (Double) obj;
                return doubleValue2 >= 0.0d && doubleValue2 <= 1.0d;
            case 14:
                return (Long) obj >= 0L;
            case 15:
                return (Long) obj >= 0L;
            default:
                return (Long) obj >= 0L;
        }
    }
}
