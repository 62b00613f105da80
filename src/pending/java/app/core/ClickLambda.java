package app.core;

import androidx.activity.OnBackPressedDispatcher;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.ListIterator;

import ru.yandex.video.player.skips.data.PlayerSkip;

/**
 * One class for four behaviours chosen by kind: 0, 1, 2 and any other value. The expected type of
 * target and arg depends on kind.
 */
public final class ClickLambda extends LambdaBase implements KT {

    public final int kind;

    public final Object target;

    public ClickLambda(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        // If kind and target do not match, the cast fails with ClassCastException when invoke
        // runs.
        switch (this.kind) {
            case 0:
                r40.e("it", arg);
                ((Action0) this.target).invoke();
                return LQ0.a;
            case 1:
                return CoroutineUtilsKt.toDelayMillis(((KK) ((KT) this.target).invoke(arg)).a);
            // Turns each skip into a TimeRange, sorts them with KeyComparator and replaces the
            // calculator's ranges.
            case 2:
                List<PlayerSkip> skips = (List<PlayerSkip>) arg;
                r40.e("skips", skips);
                Iterable<PlayerSkip> iterable = skips;
                ArrayList arrayList = new ArrayList(CollectionSizes.sizeOrDefault(iterable, 10));
                for (PlayerSkip skipData : iterable) {
                    skipData.getClass();
                    double seconds = 0 / 1000.0d;
                    arrayList.add(new TimeRange(seconds, seconds));
                }
                Object[] array = arrayList.toArray(new TimeRange[0]);
                RangeDistanceCalculator rangeDistanceCalculator = (RangeDistanceCalculator) this.target;
                r40.e("skips", array);
                KeyComparator comparator = new KeyComparator();
                // An empty array skips copy and sort; a single element is copied but not sorted.
                if (array.length != 0) {
                    array = Arrays.copyOf(array, array.length);
                    r40.d("copyOf(...)", array);
                    if (array.length > 1) {
                        Arrays.sort(array, comparator);
                    }
                }
                rangeDistanceCalculator.ranges = Dj.P((Iterable) SerializationHelpersKt.asList(array));
                return LQ0.a;
            // Every kind other than 0, 1 and 2 handles a back event, and target must be an
            // OnBackPressedDispatcher.
            default:
                r40.e("backEvent", (Ka) arg);
                OnBackPressedDispatcher onBackPressedDispatcher = (OnBackPressedDispatcher) this.target;
                if (onBackPressedDispatcher.c == null) {
                    ObserverList observerList = onBackPressedDispatcher.b_4;
                    // Only when c is null. The scan runs from the last entry backward and stops at
                    // the first enabled one; found stays null when none is enabled.
                    ListIterator listIterator = observerList.listIterator(observerList.getSize());
                    Object found;
                    while (true) {
                        if (!listIterator.hasPrevious()) {
                            found = null;
                            break;
                        } else {
                            found = listIterator.previous();
                            if (((BackCallbackEntry) found).isEnabled) {
                                break;
                            }
                        }
                    }
                    BackCallbackEntry backCallbackEntry = (BackCallbackEntry) found;
                }
                return LQ0.a;
        }
    }
}
