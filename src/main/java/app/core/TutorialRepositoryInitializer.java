package app.core;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/**
 * Builds the long-tap tutorial presenter from the container: the IO SDK, the tutorial config read
 * through getShape on every call, the stories saved in the container's preferences, the metrica
 * tracker, the app's scope and the tutorial phrase.
 */
public final class TutorialRepositoryInitializer implements Function0 {
    public final AliceDiContainer container;

    public TutorialRepositoryInitializer(int kind, AliceDiContainer container) {
        this.container = container;
    }

    @Override
    public final Object invoke() {
        AssistProviderFunction tutorialConfig = new AssistProviderFunction(0, container.aliceLongTapTutorialConfig, ShapeProvider.class,
                "getShape", "getShape()Lapp/core/LongTapConfig;", 0);
        return new LongTapTutorialPresenter(container.ioAliceSdk, tutorialConfig, new StoryStorage(container.preferences),
                (MetricaHolder) ((Lazy) container.lazyMetricsReporter).getValue(), container.appCoroutineScope, new DeferredValueSupplier(1, container));
    }
}
