/*
 * When invoked, it takes the current RootComponent from the provider and requires it to be
 * non-null. It then creates the entry for the stored key and returns that ComponentSource's
 * resources.
 */
package app.core;

import kotlin.jvm.functions.Function0;

public final class CallInvoker implements Function0 {
    public final ItemStateProvider component;
    public final DisabledAction key;

    public CallInvoker(ItemStateProvider component, DisabledAction key) {
        this.component = component;
        this.key = key;
    }

    @Override
    public final Object invoke() {
        RootComponent lookup = this.component.getState();
        Checks.checkNotNull(lookup);
        return ((ComponentSource) lookup.create(this.key)).getResources();
    }
}
