// Stand-in for the div library's controller of a card's error counter overlay (the maker's renderer, not rebuilt),
// written from ViewUpdateAction: the view it adds to, the counter badge or details it shows and the model last shown.
package app.core;

import android.view.ViewGroup;

public final class ErrorCounterController {
    public final ViewGroup root;
    public CounterContainer counterView;
    public ErrorDetailsView detailsView;
    public ErrorCounterModel lastModel;

    public ErrorCounterController(ViewGroup root) {
        this.root = root;
    }
}
