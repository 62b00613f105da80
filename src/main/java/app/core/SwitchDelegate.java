/*
 * One class that implements four callback interfaces, where switching_field picks the rule used by
 * test. test checks numeric bounds on a Long or Double, and isValid requires at least one list
 * element. fromBundle rebuilds a rating from the type number stored in the bundle, and evaluate
 * matches five ints against two fixed patterns. concatWithChar is a static string helper.
 */
package app.core;

import android.os.Bundle;

import com.google.android.exoplayer2.Bundleable;
import com.google.android.exoplayer2.HeartRating;
import com.google.android.exoplayer2.PercentageRating;
import com.google.android.exoplayer2.Rating;
import com.google.android.exoplayer2.StarRating;
import com.google.android.exoplayer2.ThumbRating;
import com.google.android.exoplayer2.metadata.id3.Id3Decoder;

import java.util.List;

public final class SwitchDelegate implements
        Predicate,
        ListValidator,
        Id3Decoder.FramePredicate,
        Bundleable.Creator {
    /**
     * Picks the branch in test; isValid gives the same result for every value.
     */
    public final int switching_field;

    public SwitchDelegate(int i) {
        this.switching_field = i;
    }

    /**
     * last goes after both strings: concatWithChar('c', "a", "b") gives "abc".
     */
    public static String concatWithChar(char last, String first, String second) {
        return new StringBuilder(first).append(second).append(last).toString();
    }

    @Override
    public Bundleable fromBundle(Bundle bundle) {
        // A bundle without the key gives -1, which reaches the default branch and throws.
        int i = bundle.getInt(CommonConstants.zero, -1);
        // 0 heart, 1 percentage, 2 star, 3 thumb; any other number throws IllegalArgumentException
        // with the number in its message.
        switch (i) {
            case 0:
                return (Rating) HeartRating.CREATOR.fromBundle(bundle);
            case 1:
                return (Rating) PercentageRating.CREATOR.fromBundle(bundle);
            case 2:
                return (Rating) StarRating.CREATOR.fromBundle(bundle);
            case 3:
                return (Rating) ThumbRating.CREATOR.fromBundle(bundle);
            default:
                throw new IllegalArgumentException(StringUtils.concat(
                        i, "Unknown RatingType: "));
        }
    }

    @Override
    public boolean isValid(List list) {
        // All three branches apply the same rule, so an empty list is invalid whatever
        // switching_field holds, and a null list fails the not-null check.
        switch (switching_field) {
            case 6:
                Checks.checkNotNullParameter("it", list);
                return list.size() >= 1;
            case 12:
                Checks.checkNotNullParameter("it", list);
                return list.size() >= 1;
            default:
                Checks.checkNotNullParameter("it", list);
                return list.size() >= 1;
        }
    }

    @Override
    public boolean test(Object obj) {
        // Most cases accept any non-negative Long. Case 2 also needs a value below 100, so 99
        // passes and 100 fails. Cases 5, 8 and 9 take a Double in [0, 1] inclusive. Case 14 needs
        // a strictly positive Long, so 0 fails. A value of the wrong boxed type makes the cast
        // throw ClassCastException.
        switch (switching_field) {
            case 1:
                return ((Long) obj).longValue() >= 0;
            case 2:
                long longValue = ((Long) obj).longValue();
                return longValue >= 0 && longValue < 100;
            case 3:
                return ((Long) obj).longValue() >= 0;
            case 4:
                return ((Long) obj).longValue() >= 0;
            case 5:
                double doubleValue = ((Double) obj).doubleValue();
                return doubleValue >= 0.0d && doubleValue <= 1.0d;
            case 7:
                return ((Long) obj).longValue() >= 0;
            case 8:
                double doubleValue8 = ((Double) obj).doubleValue();
                return doubleValue8 >= 0.0d && doubleValue8 <= 1.0d;
            case 9:
                double doubleValue2 = ((Double) obj).doubleValue();
                return doubleValue2 >= 0.0d && doubleValue2 <= 1.0d;
            case 10:
                return ((Long) obj).longValue() >= 0;
            case 11:
                return ((Long) obj).longValue() >= 0;
            case 13:
                return ((Long) obj).longValue() >= 0;
            case 14:
                return ((Long) obj).longValue() > 0;
            default:
                return ((Long) obj).longValue() >= 0;
        }
    }

    @Override
    public boolean evaluate(int skipped, int b1, int b2, int b3, int b4) {
        // Matches b1 to b4 against either of two fixed sequences; when the first argument is 2, b4
        // is not compared, so only b1 to b3 must match.
        return (b1 == 67 && b2 == 79 && b3 == 77 && (b4 == 77 || skipped == 2))
                || (b1 == 77
                        && b2 == 76
                        && b3 == 76
                        && (b4 == 84 || skipped == 2));
    }
}
