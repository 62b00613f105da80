package app.core;

// Members of the first commit's AccessibilityNodeFilter as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.

public final class AccessibilityNodeFilter extends NodeMatcher {

    public AccessibilityNodeFilter(DisplayModel repository, DefaultValue dispatchers, ScreenBoundsProvider screenBoundsProvider) {
        super(repository, screenBoundsProvider);
        NullChecks.checkNotNullParam("accessibleVoiceAppsConfigRepository", repository);
        NullChecks.checkNotNullParam("screenBoundsProvider", screenBoundsProvider);
        NullChecks.checkNotNullParam("dispatchers", dispatchers);

        this.repository = repository;
        ValueFlowResult appsConfigs = repository.configs;

        FilterConfigsSource source = new FilterConfigsSource(appsConfigs);
        qn dispatcher = dispatchers.getDispatcher();
        EmptyMaps emptyMap = EmptyMaps.INSTANCE;
        // filterConfigs feeds containerMatched in evaluateNode; voiceAppsConfigs, built below from
        // the same repository configs, feeds matched.
        ValueFlowResult launchValueFlow = CoroutineUtils.launchValueFlow(source, dispatcher, emptyMap);
        this.filterConfigs = launchValueFlow;

        ValueFlowResult launchValueFlow2 = CoroutineUtils.launchValueFlow(
                new MappedFlow(appsConfigs, 1), dispatchers.getDispatcher(), emptyMap);
        this.voiceAppsConfigs = launchValueFlow2;
    }
}
