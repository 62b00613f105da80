/*
 * Keeps five ordered lists of loading components: interceptors, mappers paired with a class,
 * keyers paired with a class, fetcher factories paired with a class, and decoder factories. The
 * constructors only store lists, and the default one starts every list empty.
 * ComponentRegistryBuilder starts from an existing registry's lists and appends mapper and fetcher
 * pairs to its own ArrayLists.
 */
package app.core;

import kotlin.collections.EmptyList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.Pair;

public final class ComponentRegistry {
    public final List<Interceptor> interceptors;
    public final List<Pair<Mapper2<? extends Object, ? extends Object>, Class<? extends Object>>> mappers;
    public final List<Pair<Keyer<? extends Object>, Class<? extends Object>>> keyers;
    public final List<Pair<Fetcher.FetcherFactory<? extends Object>, Class<? extends Object>>> fetchers;
    public final List<Transformer.Factory> decoders;

    public ComponentRegistry(List<? extends Interceptor> list, List<? extends Pair<? extends Mapper2<? extends Object, ? extends Object>, ? extends Class<? extends Object>>> list2, List<? extends Pair<? extends Keyer<? extends Object>, ? extends Class<? extends Object>>> list3, List<? extends Pair<? extends Fetcher.FetcherFactory<? extends Object>, ? extends Class<? extends Object>>> list4, List<? extends Transformer.Factory> list5) {
        // The casts only restate the generic types; the constructor keeps each list reference as
        // given.
        this.interceptors = (List<Interceptor>) list;
        this.mappers = (List<Pair<Mapper2<? extends Object, ? extends Object>, Class<? extends Object>>>) (List) list2;
        this.keyers = (List<Pair<Keyer<? extends Object>, Class<? extends Object>>>) (List) list3;
        this.fetchers = (List<Pair<Fetcher.FetcherFactory<? extends Object>, Class<? extends Object>>>) (List) list4;
        this.decoders = (List<Transformer.Factory>) list5;
    }

    /**
     * Every list starts as the shared EmptyList.INSTANCE.
     */
    public ComponentRegistry() {
        this(EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
    }

    /**
     * Holds editable ArrayLists that start with a registry's current entries in the same order.
     */
    public static final class ComponentRegistryBuilder {
        public final ArrayList interceptors;
        public final ArrayList mappers;
        public final ArrayList keyers;
        public final ArrayList fetchers;
        public final ArrayList decoders;

        public ComponentRegistryBuilder(ComponentRegistry componentRegistry) {
            // Each list passes through CollectionUtils.toArrayList, and the add methods below
            // append to the builder's own fields.
            this.interceptors = CollectionUtils.toArrayList((Collection) componentRegistry.interceptors);
            this.mappers = CollectionUtils.toArrayList((Collection) componentRegistry.mappers);
            this.keyers = CollectionUtils.toArrayList((Collection) componentRegistry.keyers);
            this.fetchers = CollectionUtils.toArrayList((Collection) componentRegistry.fetchers);
            this.decoders = CollectionUtils.toArrayList((Collection) componentRegistry.decoders);
        }

        public final void addFetcher(Fetcher.FetcherFactory fetcherFactory, Class cls) {
            // Appends at the end, so fetchers added earlier stay ahead of later ones in list
            // order.
            this.fetchers.add(new Pair(fetcherFactory, cls));
        }

        public final void addMapper(Mapper2 mapper2, Class cls) {
            // Stores the mapper beside the class it is registered with; list order follows call
            // order.
            this.mappers.add(new Pair(mapper2, cls));
        }
    }
}
