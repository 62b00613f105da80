// Stand-in for the div library's registry of the components made for each div context (the maker's renderer, not
// rebuilt), written from ContextValueSupplier: a context's entry, made on its first use and kept while the context
// lives, holds its component, whose graph's module holds the lazy value of that context.
package app.core;

import android.content.Context;

import java.util.Map;
import java.util.WeakHashMap;

import kotlin.LazyKt;

public final class DivComponentRegistry {
    public static final DivComponentRegistry INSTANCE = new DivComponentRegistry();

    private final Map<Context, Entry> entries = new WeakHashMap<>();

    public synchronized Entry get(Context context) {
        Entry entry = entries.get(context);
        if (entry == null) {
            entry = new Entry(new Component(new Module(LazyKt.lazy(() -> new ContextValue(context)))));
            entries.put(context, entry);
        }
        return entry;
    }

    public static final class Entry {
        public final Component component;

        public Entry(Component component) {
            this.component = component;
        }
    }

    public static final class Component {
        private final Module module;

        public Component(Module module) {
            this.module = module;
        }

        public Component getGraph() {
            return this;
        }

        public Module getModule() {
            return module;
        }
    }

    public static final class Module {
        public final Object value;

        public Module(Object value) {
            this.value = value;
        }
    }
}
