/*
 * A Function0 whose invoke chooses what to produce by kind: kind 0 builds a component from the
 * injector's dependencies, kind 1 asks the holder's factory for a bundle, and any other kind reads
 * the service provider. The payload must match the kind or the cast throws.
 */
package app.core;

import kotlin.jvm.functions.Function0;

public final class SupplierFactory implements Function0 {
    public final int kind;
    public final Object payload;

    public SupplierFactory(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return new AccessibleVoiceUserActionsComponent(((AccessibleVoiceInjector) this.payload).dependencies);

            case 1:
                final ViewBundleHolder viewHost = (ViewBundleHolder) this.payload;
                // The factory receives the holder itself as its argument.
                return ((ViewBundle) viewHost.bundleFactory.invoke(viewHost));

            default:
                return ((ServiceHolder) this.payload).provider.get();

        }
    }
}
