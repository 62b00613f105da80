package app.core;

/**
 * The assist API that the assist API component hands to Alice's container: its view model, its
 * repository and the item source.
 */
public final class ComponentBundle {
    public final DisplayModel viewModel;
    public final AppRepository repository;
    public final ItemSource itemSource;

    public ComponentBundle(DisplayModel viewModel, AppRepository repository, ItemSource itemSource) {
        this.viewModel = viewModel;
        this.repository = repository;
        this.itemSource = itemSource;
    }
}
