/*
 * Abstract environment that holds a ResolverRegistry of parsers; because getLogger is final, every
 * subclass reports to the shared ErrorListener.defaultInstance.
 */
package app.core;

public abstract class ComponentHolder<T extends JsonEntityParser<?>> implements ReportSource {

    public final ResolverRegistry<T> component;

    public ComponentHolder(ResolverRegistry<T> store) {
        this.component = store;
    }

    @Override
    public final ErrorListener getLogger() {
        return ErrorListener.defaultInstance;
    }
}
