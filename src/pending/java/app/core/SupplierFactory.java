package app.core;

// The branch of the first commit's SupplierFactory left out of the built class: no line creates kind 2,
// and its ServiceHolder with a provider field is defined nowhere (the ServiceHolder in src/pending holds
// other fields). The built class's default branch is kind 1.
// The other members here stand as the first commit wrote them; the built class holds them rewritten
// to compile against the served libraries and the tree's own types.
/**
 * The payload type must match kind, or the cast throws ClassCastException.
 */
public final class SupplierFactory implements NoArgFunction {

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return new InjectorHandle(((AccessibleVoiceInjector) this.payload).dependencies);

            case 1:
                final ViewHost viewHost = (ViewHost) this.payload;
                return ((ViewBundle) viewHost.factory.create(viewHost));

            default:
                return ((ServiceHolder) this.payload).provider.get();

        }
    }
}
