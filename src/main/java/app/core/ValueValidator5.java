/*
 * Bundles several small validation rules in one class, and the constructor's kind value chooses
 * which rule isValid and test apply. fromBundle ignores kind and rebuilds a TrackGroupArray from a
 * Bundle. Two static helpers join two strings: one returns the builder and the other logs the
 * result.
 */
package app.core;

import android.os.Bundle;

import com.google.android.exoplayer2.Bundleable;
import com.google.android.exoplayer2.source.TrackGroup;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.util.BundleableUtil;
import com.google.android.exoplayer2.util.Log;
import com.google.android.exoplayer2.util.Util;

import java.util.ArrayList;
import java.util.List;

public final class ValueValidator5 implements Predicate, ListValidator, LegacyDefaults, Bundleable.Creator {
    /**
     * Set once at construction; a kind without its own case falls to each switch's default branch.
     */
    public final int kind;

    public ValueValidator5(int i) {
        this.kind = i;
    }

    /**
     * Returns the builder rather than a string so callers can keep appending; a null argument is
     * appended as "null".
     */
    public static StringBuilder concat(String first, String second) {
        return new StringBuilder().append(first).append(second);
    }

    /**
     * Joins first and second and logs the result as a warning under the tag key.
     */
    public static void concatAndPut(String first, String second, String key) {
        // Unlike concat, a null first throws NullPointerException here, because the
        // StringBuilder(String) constructor rejects null.
        Log.w(key, new StringBuilder(first).append(second).toString());
    }

    @Override
    public final boolean isValid(List list) {
        // Kind 9 needs at least two elements, and every other kind, listed or not, needs at least
        // one, so an empty list fails for all kinds.
        switch (this.kind) {
            case 3:
                Checks.checkNotNullParameter("it", list);
                return list.size() >= 1;
            case 9:
                Checks.checkNotNullParameter("it", list);
                return list.size() >= 2;
            case 12:
                Checks.checkNotNullParameter("it", list);
                return list.size() >= 1;
            default:
                Checks.checkNotNullParameter("it", list);
                return list.size() >= 1;
        }
    }

    @Override
    public final Bundleable fromBundle(Bundle bundle) {
        ArrayList parcelableArrayList = bundle.getParcelableArrayList(Util.intToStringMaxRadix(0));
        // A bundle without this key yields an empty TrackGroupArray instead of failing.
        if (parcelableArrayList == null) {
            return new TrackGroupArray();
        }
        // Each stored bundle is turned back into a TrackGroup by TrackGroup.CREATOR.
        return new TrackGroupArray((TrackGroup[]) BundleableUtil.fromBundleList(TrackGroup.CREATOR, parcelableArrayList).toArray(new TrackGroup[0]));
    }

    @Override
    public final boolean test(Object obj) {
        boolean z = false;
        // Most kinds require a Long of at least 0. Kind 13 requires a Long strictly above 0, and
        // kind 8 requires a Double in [0, 1]. For example, kind 13 rejects 0L while kind 0 accepts
        // it, and kind 8 rejects 1.5. A value of another type throws ClassCastException, and null
        // throws NullPointerException on unboxing.
        switch (this.kind) {
            case 0:
                if (((Long) obj).longValue() >= 0) {
                    z = true;
                    break;
                }
                break;
            case 1:
                if (((Long) obj).longValue() >= 0) {
                    z = true;
                    break;
                }
                break;
            case 2:
                if (((Long) obj).longValue() >= 0) {
                    z = true;
                    break;
                }
                break;
            case 5:
                if (((Long) obj).longValue() >= 0) {
                    z = true;
                    break;
                }
                break;
            case 6:
                if (((Long) obj).longValue() >= 0) {
                    z = true;
                    break;
                }
                break;
            case 7:
                if (((Long) obj).longValue() >= 0) {
                    z = true;
                    break;
                }
                break;
            case 8:
                double doubleValue = ((Double) obj).doubleValue();
                if (doubleValue >= 0.0d && doubleValue <= 1.0d) {
                    z = true;
                    break;
                }
                break;
            case 10:
                if (((Long) obj).longValue() >= 0) {
                    z = true;
                    break;
                }
                break;
            case 11:
                if (((Long) obj).longValue() >= 0) {
                    z = true;
                    break;
                }
                break;
            case 13:
                if (((Long) obj).longValue() > 0) {
                    z = true;
                    break;
                }
                break;
            case 14:
                if (((Long) obj).longValue() >= 0) {
                    z = true;
                    break;
                }
                break;
            case 15:
                if (((Long) obj).longValue() >= 0) {
                    z = true;
                    break;
                }
                break;
            case 16:
                if (((Long) obj).longValue() >= 0) {
                    z = true;
                    break;
                }
                break;
            case 18:
                if (((Long) obj).longValue() >= 0) {
                    z = true;
                    break;
                }
                break;
            // Kinds 3, 4, 9, 12 and 17, and any kind outside 0–18, accept every value without
            // inspecting it, even null.
            default:
                return true;
        }
        return z;
    }
}
