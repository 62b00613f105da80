/*
 * Static helpers that do not depend on each other: binary search over the used prefix of sorted
 * primitive arrays, depth-limited copies of JSON trees, a per-view releasable container, Koin
 * scope lookup and an ulp-based float comparison. The class also serves as an ExtractorOutput that
 * ignores seek maps and track endings and gives out throwaway track outputs.
 */
package app.core;

import android.content.ComponentCallbacks;
import android.view.View;

import androidx.collection.SparseArrayCompat;

import com.google.android.exoplayer2.extractor.DummyTrackOutput;
import com.google.android.exoplayer2.extractor.ExtractorOutput;
import com.google.android.exoplayer2.extractor.SeekMap;
import com.google.android.exoplayer2.extractor.TrackOutput;

import com.yandex.tv.alice.R;

import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONObject;
import org.koin.android.scope.AndroidScopeComponent;
import org.koin.core.Koin;
import org.koin.core.component.KoinComponent;
import org.koin.core.component.KoinScopeComponent;
import org.koin.core.context.GlobalContext;
import org.koin.core.scope.Scope;

public final class MiscUtils implements ExtractorOutput {

    /**
     * Shared zero-length arrays, usable wherever an empty array is needed without allocating one.
     */
    public static final int[] EMPTY_INTS = new int[0];
    public static final long[] EMPTY_LONGS = new long[0];
    public static final Object[] EMPTY_OBJECTS = new Object[0];

    /**
     * Searches only array[0..size-1], which must be sorted ascending. It returns the index of
     * value, or the bitwise complement of its insertion point when the value is absent. Example:
     * array {1, 3, 5}, size 3, value 4: mid 1 holds 3, so low becomes 2; mid 2 holds 5, so high
     * becomes 1; the loop ends and ~2 = -3 is returned. With duplicates, any one of their indexes
     * may come back.
     */
    public static final int binarySearchInts(int size, int value, int[] array) {
        Checks.checkNotNullParameter("array", array);
        int high = size - 1;
        int low = 0;
        while (low <= high) {
            // The unsigned shift halves the sum correctly even when low + high overflows int.
            int mid = (low + high) >>> 1;
            int midValue = array[mid];
            if (midValue < value) {
                low = mid + 1;
            } else if (midValue > value) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return ~low;
    }

    /**
     * Same contract as binarySearchInts but for longs, with the array as the first parameter.
     */
    public static final int binarySearchLongs(long[] array, int size, long value) {
        Checks.checkNotNullParameter("array", array);
        int high = size - 1;
        int low = 0;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            long midValue = array[mid];
            if (midValue < value) {
                low = mid + 1;
            } else {
                if (midValue <= value) {
                    return mid;
                }
                high = mid - 1;
            }
        }
        return ~low;
    }

    /**
     * Copies the array element by element. Each nested object or array becomes "..." once depth is
     * 0 and is otherwise copied with depth minus one; other elements are kept as they are. A
     * negative depth never reaches 0, so the whole tree is copied.
     */
    public static JSONArray limitJsonArrayDepth(JSONArray array, int depth) {
        JSONArray result = new JSONArray();

        int length = array.length();
        for (int index = 0; index < length; index++) {
            Object item = array.opt(index);
            if (item instanceof JSONObject) {
                if (depth != 0) {
                    item = limitJsonObjectDepth((JSONObject) item, depth - 1);
                } else {
                    item = "...";
                }
            } else if (item instanceof JSONArray) {
                if (depth != 0) {
                    item = limitJsonArrayDepth((JSONArray) item, depth - 1);
                } else {
                    item = "...";
                }
            }
            result.put(item);
        }
        return result;
    }

    /**
     * Example: {"a":{"b":{}}} with depth 1 copies "a" at depth 0, whose nested "b" becomes "...",
     * giving {"a":{"b":"..."}}. Arrays found inside go to limitJsonArrayDepth with the same depth
     * rule.
     */
    public static JSONObject limitJsonObjectDepth(JSONObject object, int depth) {
        try {
            JSONObject result = new JSONObject();
            Iterator<String> keys = object.keys();
            Checks.checkNotNullExpressionValue("keys", keys);
            while (keys.hasNext()) {
                String next = keys.next();
                Object item = object.opt(next);
                Checks.checkNotNullExpressionValue("key", next);
                if (item instanceof JSONObject) {
                    if (depth != 0) {
                        item = limitJsonObjectDepth((JSONObject) item, depth - 1);
                    } else {
                        item = "...";
                    }
                } else if (item instanceof JSONArray) {
                    if (depth != 0) {
                        item = limitJsonArrayDepth((JSONArray) item, depth - 1);
                    } else {
                        item = "...";
                    }
                }
                result.put(next, item);
            }
            return result;
        } catch (Throwable th) {
            // JSONObject.put declares the checked JSONException; rethrow passes it on unchanged
            // without a throws clause.
            throw rethrow(th);
        }
    }

    /**
     * A ReleasableContainer view is returned as itself. Any other view gets one container, created
     * lazily at slot 0 of a SparseArrayCompat tagged under div_releasable_list, so repeated calls
     * return the same container.
     */
    public static final ReleasableContainer getOrCreateReleasable(View view) {
        Checks.checkNotNullParameter("<this>", view);
        if (view instanceof ReleasableContainer) {
            return (ReleasableContainer) view;
        }
        Object tag = view.getTag(R.id.div_releasable_list);
        ReleasableContainer container = null;
        SparseArrayCompat holders;
        // A tag of any other type is overwritten below with a fresh SparseArrayCompat.
        if (tag instanceof SparseArrayCompat) {
            holders = (SparseArrayCompat) tag;
        } else {
            holders = null;
        }
        if (holders == null) {
            holders = new SparseArrayCompat<>();
            view.setTag(R.id.div_releasable_list, holders);
        }
        Object existing = holders.get(0);
        // If slot 0 holds something that is not a ReleasableContainer, it is replaced by a new
        // container.
        if (existing instanceof ReleasableContainer) {
            container = (ReleasableContainer) existing;
        }
        if (container == null) {
            DefaultReleasableContainer created = new DefaultReleasableContainer();
            holders.put(0, created);
            return created;
        }
        return container;
    }

    /**
     * Looks up the scope in this order: the owner's scope, then KoinScopeComponent, then getKoin()'s
     * root scope, then the global app's root scope. Throws if none of these applies and Koin was never
     * started.
     */
    public static final Scope getKoinScope(ComponentCallbacks componentCallbacks) {
        if (componentCallbacks instanceof AndroidScopeComponent) {
            return ((AndroidScopeComponent) componentCallbacks).getScope();
        }
        if (componentCallbacks instanceof KoinScopeComponent) {
            return ((KoinScopeComponent) componentCallbacks).getScope();
        }
        if (componentCallbacks instanceof KoinComponent) {
            return ((KoinComponent) componentCallbacks).getKoin().getScopeRegistry().getRootScope();
        }
        Koin sharedState = GlobalContext.INSTANCE.getOrNull();
        if (sharedState != null) {
            return sharedState.getScopeRegistry().getRootScope();
        }
        throw new IllegalStateException("KoinApplication has not been started");
    }

    /**
     * True when the floats are equal or differ by less than the larger of their two ulps. Example:
     * 1.0f against the float just below it differs by 2⁻²⁴, under ulp(1.0f) = 2⁻²³, so the result
     * is true. Against the float just above it the gap is exactly 2⁻²³, so the result is false.
     * NaN never compares equal.
     */
    public static boolean almostEqual(float a, float b) {
        float max = Math.max(Math.ulp(a), Math.ulp(b));
        if (a != b) {
            return Math.abs(a - b) < max;
        }
        return true;
    }

    /**
     * The ExtractorOutput callbacks below do nothing, except track, which returns a new DummyTrackOutput for any id
     * and type.
     */
    @Override
    public void seekMap(SeekMap seekInfo) {
    }

    @Override
    public void endTracks() {
    }

    @Override
    public TrackOutput track(int id, int type) {
        return new DummyTrackOutput();
    }

    /**
     * The cast to T is erased at runtime, so any Throwable leaves unchanged. The RuntimeException
     * return type lets callers write throw rethrow(th), so the compiler sees the branch end.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
