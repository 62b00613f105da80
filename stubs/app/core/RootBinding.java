// Stand-in for the div library renderer's binding of a card's root div (the maker's renderer, not rebuilt): the
// context that the div was bound in, which the card's binder takes again after a patch.
package app.core;

public final class RootBinding {
    public final BindingContext context;

    public RootBinding(BindingContext context) {
        this.context = context;
    }
}
