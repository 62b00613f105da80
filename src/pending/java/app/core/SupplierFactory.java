package app.core;

// The branch of the first commit's SupplierFactory left out of the built class: no line creates kind 2,
// and its ServiceHolder with a provider field is defined nowhere (the ServiceHolder in src/pending holds
// other fields). The built class's default branch is kind 1.
/**
 * The payload type must match kind, or the cast throws ClassCastException.
 */
public final class SupplierFactory implements NoArgFunction {

    @Override
    public final Object invoke() {
        switch (kind) {
            default:
                return ((ServiceHolder) this.payload).provider.get();

        }
    }
}
