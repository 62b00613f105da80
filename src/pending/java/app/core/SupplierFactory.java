package app.core;

// The branch of the first commit's SupplierFactory left out of the built class: ServiceHolder with a
// provider field is defined nowhere (the ServiceHolder in src/pending holds other fields).

public final class SupplierFactory implements Function0 {

    @Override
    public final Object invoke() {
        switch (kind) {
            default:
                return ((ServiceHolder) this.payload).provider.get();

        }
    }
}
