/*
 * Holds a text view, its context and auto-size settings, and sanitizes arrays of preset text
 * sizes. The constructor creates an Api29Impl on API level 29 or later and a LegacyImpl below it.
 */
package app.core;

import android.content.Context;
import android.graphics.RectF;
import android.os.Build;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.concurrent.ConcurrentHashMap;

public final class AutoSizeHelper {
    public final Context context;
    public int autoSizeMode = 0;
    public float minTextSize = -1.0f;
    public float maxTextSize = -1.0f;
    public float stepGranularity = -1.0f;
    public int[] autoSizeTextSizes = new int[0];
    public boolean needsAutoSize = false;
    public final TextView textView;

    public AutoSizeHelper(final TextView textView) {
        this.textView = textView;
        this.context = this.textView.getContext();
        if (Build.VERSION.SDK_INT >= 29) {
            new Api29Impl();
        }
        else {
            new LegacyImpl();
        }
    }

    /**
     * Sorts the caller's array in place. It returns that same array when every value is positive
     * and distinct, and otherwise a new sorted array without the rejected values. Example: {5, 0,
     * 3, 3} sorts to {0, 3, 3, 5}, keeps [3, 5] and returns a new {3, 5}. {2, 1} is reordered to
     * {1, 2} and returned as the same array. An empty array is returned at once.
     */
    public static int[] sanitizeSizes(final int[] set) {
        final int length = set.length;
        if (length == 0) {
            return set;
        } else {
            Arrays.sort(set);
            ArrayList<Integer> list = new ArrayList<>();
            // Keep only positive sizes, without duplicates.
            for (int i = 0; i < length; ++i) {
                final int n = set[i];
                // Binary search over the list works because values are appended in ascending order
                // after the sort.
                if (n > 0 && Collections.binarySearch(list, n) < 0) {
                    list.add(n);
                }
            }
            if (length == list.size()) {
                return set;
            } else {
                final int size = list.size();
                final int[] array = new int[size];
                for (int j = 0; j < size; ++j) {
                    array[j] = list.get(j);
                }
                return array;
            }
        }
    }

    /**
     * This is true for any text view that is not an AppCompatEditText.
     */
    public final boolean usesDefaultSizing() {
        return !(this.textView instanceof AppCompatEditText);
    }

    static {
        new RectF();
        new ConcurrentHashMap<>();
    }

    public static class ImplBase {
        public ImplBase() {
        }
    }

    public static class LegacyImpl extends ImplBase {
        public LegacyImpl() {
            super();
        }
    }

    public static final class Api29Impl extends LegacyImpl {
        public Api29Impl() {
        }
    }
}
