/*
 * A Function0 whose invoke chooses one of six actions by kind and casts payload to the type that
 * action expects. Kinds 0 to 2 assemble objects from a container's parts. Kind 3 loads a font.
 * Kind 4 and any other kind release or cancel the payload. The caller must pair each kind with a
 * matching payload.
 */
package app.core;

import android.content.Context;
import android.graphics.Typeface;

import androidx.core.content.res.ResourcesCompat;

import com.yandex.tv.services.common.internal.CompletableServiceFuture;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FactorySupplier implements Function0 {
    /**
     * A payload of the wrong type for its kind fails with ClassCastException only when invoke
     * runs, not at construction.
     */
    public final int kind;
    public final Object payload;

    public FactorySupplier(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                final AssistApiComponent appComponent2 = (AssistApiComponent) this.payload;
                return new ComponentBundle(appComponent2.getViewModel(), appComponent2.getRepository(), appComponent2.dependencies.provide());

            case 1:
                final AliceDiContainer container = (AliceDiContainer) this.payload;
                // The state is read on every invoke, so repeated calls can build items from
                // different start and end values.
                final ContainerState state = container.stateSource.currentState();
                // The Lazy builds the factory on first access and reuses it on later calls.
                return ((ItemFactory) ((Lazy) container.lazyFactory).getValue()).create(state.startValue, state.endValue, null);

            case 2:
                final PlayerConfig playerConfig = (PlayerConfig) this.payload;
                return new PlayerSetup(playerConfig.environment.resolve(), (PlayerDependency) ((Lazy) playerConfig.lazyDependency).getValue(), playerConfig.settings());

            case 3:
                // The font lookup can come back null.
                final Typeface typeface = ResourcesCompat.getFont((Context) this.payload, com.yandex.tv.alice.R.font.ys_text_bold);
                if (typeface == null) {
                    // Falls back to the platform default so this kind never returns null.
                    return Typeface.DEFAULT;
                }
                return typeface;

            // Kind 4 and the default branch act only for their side effect and return
            // Unit.INSTANCE.
            case 4:
                ((Releasable) this.payload).release();
                return Unit.INSTANCE;

            default:
                ((CompletableServiceFuture) this.payload).cancel(true);
                return Unit.INSTANCE;

        }
    }
}
