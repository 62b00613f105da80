/*
 * Parses a normal-play-time range such as npt=10.5-20 into start and end milliseconds. A start of
 * now means zero, and an absent end is stored as a fixed negative sentinel. UNSET has start 0 and
 * that same sentinel end.
 */
package app.core;

import com.google.android.exoplayer2.util.Util;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class ByteRange {
    public final long startMs;
    public final long endMs;

    public static final ByteRange UNSET;
    public static final Pattern NPT_PATTERN;

    public ByteRange(long startMs, long endMs) {
        this.startMs = startMs;
        this.endMs = endMs;
    }

    public static ByteRange parse(String value) throws Go0 {
        Matcher matcher = NPT_PATTERN.matcher(value);
        boolean matches = matcher.matches();
        Pattern unusedPattern = com.google.android.exoplayer2.source.rtsp.h.a;
        if (!matches) {
            throw Go0.b(null, value);
        }

        String startStr = matcher.group(1);
        long startMs = 0;
        if (startStr == null) {
            throw Go0.b(null, value);
        }

        int unused = Util.SDK_INT;
        if (!startStr.equals("now")) {
            // Seconds become milliseconds through float math, so 10.5 gives 10500.
            startMs = (long) (Float.parseFloat(startStr) * 1000.0F);
        }

        String endStr = matcher.group(2);
        long endMs = -9223372036854775807L;
        if (endStr != null) {
            try {
                float f = Float.parseFloat(endStr);
                long endMs2 = (long) (f * 1000.0F);
                // An end before the start is rejected; for example, npt=20-10 gives an end of
                // 10000, below the start of 20000.
                if (endMs2 < startMs) {
                    throw Go0.b(null, value);
                }
                endMs = endMs2;
            } catch (NumberFormatException e) {
                throw Go0.b(e, endStr);
            }
        }

        return new ByteRange(startMs, endMs);
    }

    static {
        UNSET = new ByteRange(0, -9223372036854775807L);
        // The pattern requires a dash, allows one optional whitespace on each side of it, and lets
        // the end be empty, as in npt=now-.
        NPT_PATTERN = Pattern.compile("npt[:=]([.\\d]+|now)\\s?-\\s?([.\\d]+)?");
    }
}
