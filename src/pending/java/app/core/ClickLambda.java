/*
 * One-argument Kotlin function whose behavior is chosen by kind, with target cast to a different
 * type in each case. Kind 0 checks its argument and runs an Action0. Kind 1 passes the argument to
 * a Function1 and converts the returned Duration to delay milliseconds. Kind 2 turns a PlayerSkip
 * list into TimeRange values, sorts them and stores them in a RangeDistanceCalculator. Any other
 * kind takes a back event and works with an OnBackPressedDispatcher.
 */
package app.core;

import androidx.activity.OnBackPressedDispatcher;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.ListIterator;

import ru.yandex.video.player.skips.data.PlayerSkip;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ClickLambda extends Lambda implements Function1 {

    /**
     * Picks the branch in invoke; target must have the type that branch casts to, or invoke throws
     * ClassCastException.
     */
    public final int kind;

    public final Object target;

    public ClickLambda(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                Checks.checkNotNullParameter("it", arg);
                ((Action0) this.target).invoke();
                return Unit.INSTANCE;
            case 1:
                return CoroutineUtilsKt.toDelayMillis(((Duration) ((Function1) this.target).invoke(arg)).rawValue);
            case 2:
                List<PlayerSkip> skips = (List<PlayerSkip>) arg;
                Checks.checkNotNullParameter("skips", skips);
                Iterable<PlayerSkip> iterable = skips;
                // Initial capacity is the collection's size, or 10 when the iterable is not a
                // Collection.
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                for (PlayerSkip skipData : iterable) {
                    skipData.getClass();
                    double seconds = 0 / 1000.0d;
                    arrayList.add(new TimeRange(seconds, seconds));
                }
                Object[] array = arrayList.toArray(new TimeRange[0]);
                RangeDistanceCalculator rangeDistanceCalculator = (RangeDistanceCalculator) this.target;
                Checks.checkNotNullParameter("skips", array);
                KeyComparator comparator = new KeyComparator();
                // Sorting happens on a copy and only for two or more ranges; an empty or
                // single-element array is stored unsorted.
                if (array.length != 0) {
                    array = Arrays.copyOf(array, array.length);
                    Checks.checkNotNullExpressionValue("copyOf(...)", array);
                    if (array.length > 1) {
                        Arrays.sort(array, comparator);
                    }
                }
                // Replaces the calculator's ranges with a new mutable list in comparator order.
                rangeDistanceCalculator.ranges = CollectionsKt.toMutableList((Iterable) SerializationHelpersKt.asList(array));
                return Unit.INSTANCE;
            default:
                Checks.checkNotNullParameter("backEvent", (Ka) arg);
                OnBackPressedDispatcher onBackPressedDispatcher = (OnBackPressedDispatcher) this.target;
                if (onBackPressedDispatcher.c == null) {
                    ObserverList observerList = onBackPressedDispatcher.b_4;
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
                return Unit.INSTANCE;
        }
    }
}
