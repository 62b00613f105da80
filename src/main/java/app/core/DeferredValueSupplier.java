/*
 * Produces a value on demand, chosen by kind. Kind 0 assembles an AppsCarouselComponent from an
 * AssistApiComponent's view model, its repository and three helpers held as Lazy. Any other kind
 * reads a localized tutorial phrase from the container's context.
 */
package app.core;

import android.content.Context;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class DeferredValueSupplier implements Function0 {
    public final int kind;
    public final Object source;

    public DeferredValueSupplier(int i, Object alicePlusMediaMetadataProvider) {
        this.kind = i;
        this.source = alicePlusMediaMetadataProvider;
    }

    @Override
    public final Object invoke() {
        // Kind 0 needs an AssistApiComponent source. Any other kind treats source as the DI container.
        switch (kind) {
            case 0: {
                AssistApiComponent appComponentImpl = (AssistApiComponent) this.source;
                DisplayModel lifecycleRepository = appComponentImpl.getViewModel();
                // Reading each Lazy value forces its creation on first use, and later calls reuse
                // that same instance, as kotlin.Lazy guarantees.
                VoiceAppsNodeFilter nodeFilter = (VoiceAppsNodeFilter) ((Lazy) appComponentImpl.filterProvider).getValue();
                ViewState viewState = (ViewState) ((Lazy) appComponentImpl.viewStateProvider).getValue();
                InteractiveNodeFinder interactiveNodeFinder = (InteractiveNodeFinder) ((Lazy) appComponentImpl.nodeFinderProvider).getValue();
                AppRepository helpCarouselAppsRepository = appComponentImpl.getRepository();
                return new AppsCarouselComponent(lifecycleRepository, nodeFilter, viewState, interactiveNodeFinder, helpCarouselAppsRepository);
            }
            default: {
                AliceDiContainer diContainer = (AliceDiContainer) this.source;
                Context context = diContainer.context;
                // The string is read again on every invoke, so it follows the context's current
                // resource configuration.
                String string = context.getString(com.yandex.tv.alice.R.string.tv_alice_long_tap_tutorial_phrase);
                Checks.checkNotNullExpressionValue("getString(...)", string);
                return string;
            }
        }
    }
}
