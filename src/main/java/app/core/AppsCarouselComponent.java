package app.core;

/**
 * The help carousel of the assist API component: the apps config, the node filter and finder, the
 * view state and the carousel's apps repository it is built from.
 */
public final class AppsCarouselComponent {
    public final DisplayModel lifecycleRepository;
    public final VoiceAppsNodeFilter nodeFilter;
    public final ViewState viewState;
    public final InteractiveNodeFinder interactiveNodeFinder;
    public final AppRepository helpCarouselAppsRepository;

    public AppsCarouselComponent(DisplayModel lifecycleRepository, VoiceAppsNodeFilter nodeFilter, ViewState viewState,
            InteractiveNodeFinder interactiveNodeFinder, AppRepository helpCarouselAppsRepository) {
        this.lifecycleRepository = lifecycleRepository;
        this.nodeFilter = nodeFilter;
        this.viewState = viewState;
        this.interactiveNodeFinder = interactiveNodeFinder;
        this.helpCarouselAppsRepository = helpCarouselAppsRepository;
    }
}
