/*
 * Instances take their behaviour from the kind field. test checks a boxed number against a range
 * chosen by kind. invoke accepts an analytics listener event and only checks it for null. compare
 * ranks a codec by its name. The two static helpers build strings and do not depend on any
 * instance.
 */
package app.core;

import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.mediacodec.MediaCodecInfo;
import com.google.android.exoplayer2.util.Util;

public final class CodecPriorityComparator implements com.google.android.exoplayer2.util.ListenerSet.Event, Predicate {
    /**
     * Picks the range rule in test; the EventTime constructors fix it at 1 or 2 and ignore their
     * arguments.
     */
    public final int kind;

    public CodecPriorityComparator(int kind) {
        this.kind = kind;
    }

    public CodecPriorityComparator(AnalyticsListener.EventTime handler) {
        this.kind = 1;
    }

    public CodecPriorityComparator(int kindHint, AnalyticsListener.EventTime handler, boolean value) {
        this.kind = 2;
    }

    public static String concatStrings(String first, String second) {
        return first + second;
    }

    /**
     * Appends to the caller's builder and returns all of its content, including anything already
     * in it: a builder holding "t=" with 5 and "ms" gives "t=5ms".
     */
    public static String appendLongAndString(StringBuilder builder, long value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    @Override
    public final boolean test(Object value) {
        // The boxed type must match the kind (Long or Double). A different type throws
        // ClassCastException, and null throws NullPointerException on unboxing.
        switch (kind) {
            case 3:
                return ((Long) value).longValue() >= 0;
            case 4:
                return ((Long) value).longValue() >= 0;
            case 5:
                return ((Long) value).longValue() >= 0;
            case 6:
                return ((Long) value).longValue() >= 0;
            case 7:
                return ((Long) value).longValue() >= 0;
            case 8:
                return ((Long) value).longValue() >= 0;
            case 9:
                // Closed interval: 0.0 and 1.0 pass, 1.01 fails, and NaN fails because both
                // comparisons are false.
                double fraction = ((Double) value).doubleValue();
                return 0.0d <= fraction && fraction <= 1.0d;
            case 10:
                double ratio = ((Double) value).doubleValue();
                return 0.0d <= ratio && ratio <= 1.0d;
            case 11:
                // Strictly positive, so 0.0 fails.
                return ((Double) value).doubleValue() > (double) 0;
            case 12:
                return ((Double) value).doubleValue() > (double) 0;
            case 13:
                return ((Long) value).longValue() >= 0;
            case 14:
                return ((Long) value).longValue() >= 0;
            case 15:
                return ((Long) value).longValue() >= 0;
            case 16:
                return ((Long) value).longValue() >= 0;
            default:
                // Every kind not listed above lands here, including 0, 1 and 2. The range is 1 to
                // 100 inclusive: 0 and 101 fail, 100 passes.
                long percent = ((Long) value).longValue();
                return 0 < percent && percent <= 100;
        }
    }

    @Override
    public void invoke(Object obj) {
        int i = kind;
        final AnalyticsListener event = (AnalyticsListener) obj;
        switch (i) {
            case 1:
                // getClass only throws NullPointerException when obj is null; no listener method
                // is called.
                event.getClass();
                return;
            default:
                event.getClass();
                return;
        }
    }

    /**
     * Returns 1 for names starting with "OMX.google" or "c2.android" (for example
     * "c2.android.aac.decoder"), -1 for the one MTK raw decoder name below API 26 only, and 0
     * otherwise. A null name throws.
     */
    public int compare(Object codecInfo) {
        final String codecName = ((MediaCodecInfo) codecInfo).name;
        if (codecName.startsWith("OMX.google") || codecName.startsWith("c2.android")) {
            return 1;
        }
        return (Util.SDK_INT < 26 && codecName.equals("OMX.MTK.AUDIO.DECODER.RAW")) ? -1 : 0;
    }
}
