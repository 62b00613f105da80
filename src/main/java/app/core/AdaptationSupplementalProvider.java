/*
 * Supplies one of two values when invoked with no arguments, picked by selector. With selector 0
 * it takes the adaptation sets of the manifest's first period whose type is 2. It then flattens
 * their supplemental property descriptors into one list, keeping set order. Any other selector
 * returns the result of create() on the factory held by the source.
 */
package app.core;

import com.google.android.exoplayer2.source.dash.manifest.AdaptationSet;
import com.google.android.exoplayer2.source.dash.manifest.DashManifest;
import com.google.android.exoplayer2.source.dash.manifest.Descriptor;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * selector 0 needs a DashManifest source, and any other value needs an HttpDataSourceFactory. A
 * different type throws ClassCastException.
 */
public final class AdaptationSupplementalProvider extends Lambda implements Function0 {
    /**
     * 0 picks the manifest branch; every other value, negative ones included, picks the factory
     * branch.
     */
    public final int selector;
    public final Object source;

    public AdaptationSupplementalProvider(int selector, Object source) {
        // Arity 0 matches Function0, whose invoke takes no arguments.
        super(0);
        this.selector = selector;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
            case 0: {
                DashManifest manifest = (DashManifest) source;
                Collection collection;
                // Only the first period is read. A manifest without periods yields
                // EmptyList.INSTANCE.
                if (manifest.getPeriodCount() > 0) {
                    List<AdaptationSet> adaptationSets = manifest.getPeriod(0).adaptationSets;
                    ArrayList list = new ArrayList<>();
                    for (AdaptationSet adaptationSet : adaptationSets) {
                        if (adaptationSet.type == 2) {
                            list.add(adaptationSet);
                        }
                    }
                    // Example: two matching sets with one and two descriptors give a list of
                    // three, the first set's descriptor leading. A period with no type-2 sets
                    // gives a new empty ArrayList, not EmptyList.INSTANCE.
                    collection = new ArrayList<>();
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        List<Descriptor> supplementalProperties = ((AdaptationSet) list.get(i)).supplementalProperties;
                        CollectionsKt.addAll(collection, supplementalProperties);
                    }
                } else {
                    collection = EmptyList.INSTANCE;
                }
                return collection;
            }
            default:
                return ((HttpDataSourceFactory) source).factory.create();
        }
    }
}
