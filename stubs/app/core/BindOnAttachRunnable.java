// Stand-in for the div library renderer's pending bind of a card view (the maker's renderer, not rebuilt): the view it
// binds once attached, which a patch clears.
package app.core;

public final class BindOnAttachRunnable {
    public ActionScope target;
}
