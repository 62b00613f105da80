/*
 * An int kind chosen at construction selects what the predicate checks, while the list check
 * ignores it. The same object also serves as a codec selector by passing decoder queries straight
 * to MediaCodecUtil. test casts its argument to Long or Double according to kind, so a value of
 * the other boxed type throws ClassCastException.
 */
package app.core;

import java.util.List;

import com.google.android.exoplayer2.mediacodec.MediaCodecSelector;
import com.google.android.exoplayer2.mediacodec.MediaCodecUtil;

public final class ParamValidator implements Predicate, ListValidator, MediaCodecSelector {

    public ParamValidator(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean isValid(List list) {
        switch (this.kind) {
            case 4:
                Checks.checkNotNullParameter("it", list);
                // Kinds 4, 9 and 10 and every other kind apply the same rule, so an empty list
                // fails and one element passes.
                return list.size() >= 1;
            case 9:
                Checks.checkNotNullParameter("it", list);
                return list.size() >= 1;
            case 10:
                Checks.checkNotNullParameter("it", list);
                return list.size() >= 1;
            default:
                break;
        }
        Checks.checkNotNullParameter("it", list);
        return list.size() >= 1;
    }

    @Override
    public List getDecoderInfos(String value, boolean firstFlag, boolean secondFlag) throws MediaCodecUtil.DecoderQueryException {
        return MediaCodecUtil.getDecoderInfos(value, firstFlag, secondFlag);
    }
    public final int kind;

    @Override
    public boolean test(Object value) {
        switch (this.kind) {
            case 1:
                return (Long)value >= 0L;
            case 2:
                return (Long)value >= 0L;
            case 3:
                return (Long)value >= 0L;
            case 5:
                return (Long)value >= 0L;
            case 6:
                return (Double)value > 0.0D;
            case 7:
                // Kind 7 accepts 0 through 360 inclusive: 360 passes, while 361 and -1 fail.
                long longValue = (Long)value;
                return longValue >= 0L && longValue <= 360L;
            case 8:
                return (Double)value > 0.0D;
            case 12:
                return (Long)value >= 0L;
        }
        // Any kind not listed, such as 0 or 11, needs a strictly positive Long. So 0 fails here,
        // though it passes kinds 1, 2, 3, 5 and 12.
        return (Long)value > 0L;
    }

}
