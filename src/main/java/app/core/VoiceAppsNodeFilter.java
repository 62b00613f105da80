/*
 * Node filter that hands each node to one of two lazily built filters. The choice is made on every
 * accepts call from the enumeration mode in the current config: carousel mode uses the carousel
 * filter, and every other mode uses the apps filter. Because the mode is read on each call, a
 * config change takes effect from the next node on, without rebuilding anything.
 */
package app.core;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class VoiceAppsNodeFilter extends NodeFilter {

    public final Lazy appsFilter;
    public final Lazy carouselFilter;
    public final AppDispatchers dispatchers;
    public final DisplayModel configRepository;

    public VoiceAppsNodeFilter(DisplayModel configRepository, AppDispatchers dispatchers, ScreenBoundsProvider screenBoundsProvider) {
        super(configRepository, screenBoundsProvider);
        Checks.checkNotNullParameter("accessibleVoiceAppsConfigRepository", configRepository);
        Checks.checkNotNullParameter("dispatchers", dispatchers);
        Checks.checkNotNullParameter("screenBoundsProvider", screenBoundsProvider);
        this.configRepository = configRepository;
        this.dispatchers = dispatchers;
        // Each filter is created only on first use, and Kotlin's default lazy mode synchronizes
        // that creation.
        appsFilter = LazyKt.lazy(new NodeFilterInitializer(this, 1, screenBoundsProvider));
        carouselFilter = LazyKt.lazy(new NodeFilterInitializer(this, 0, screenBoundsProvider));
    }

    @Override
    public final boolean accepts(AccessibilityNode node) {
        NodeFilter value;
        Checks.checkNotNullParameter("node", node);
        // A null mode would make the switch below throw NullPointerException.
        AccessibleAppSettings.AccessibleAppConfig.ItemSelectionLabelsEnumerationMode mode = configRepository.getConfig().enumerationMode;
        switch (mode) {
            case ENUMERATE_CAROUSELS:
                value = (CarouselNodeFilter) carouselFilter.getValue();
                break;
            default:
                value = (AccessibilityNodeFilter) appsFilter.getValue();
                break;
        }
        return value.accepts(node);
    }

}
