package app.core;

// Parts of the first commit's FactorySupplier left out of the build: kinds 1 and 2, which no line
// creates, read ContainerState, ItemFactory, PlayerConfig and PlayerSetup, which stand nowhere in the tree.
// The other members here stand as the first commit wrote them; the built class holds them rewritten
// to compile against the served libraries and the tree's own types.

public final class FactorySupplier implements NoArgFunction {

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                final AppComponent2 appComponent2 = (AppComponent2) this.payload;
                return new ComponentBundle(appComponent2.getViewModel(), appComponent2.getRepository(), appComponent2.dependencies.provide());

            case 1:
                final AliceDiContainer container = (AliceDiContainer) this.payload;
                final ContainerState state = container.stateSource.currentState();
                return ((ItemFactory) ((LazyValue) container.lazyFactory).getValue()).create(state.startValue, state.endValue, null);

            case 2:
                final PlayerConfig playerConfig = (PlayerConfig) this.payload;
                return new PlayerSetup(playerConfig.environment.resolve(), (PlayerDependency) ((LazyValue) playerConfig.lazyDependency).getValue(), playerConfig.settings());

            case 3:
                // Falls back to Typeface.DEFAULT when the bold font cannot be loaded.
                final Typeface typeface = FontLoader.getFont((Context) this.payload, com.yandex.tv.alice.R.font.ys_text_bold);
                if (typeface == null) {
                    return Typeface.DEFAULT;
                }
                return typeface;

            // Kind 4 and the default branch act only for their side effect and return
            // UnitValue.INSTANCE.
            case 4:
                ((Releasable) this.payload).release();
                return UnitValue.INSTANCE;

            default:
                ((CompletableServiceFuture) this.payload).cancel(true);
                return UnitValue.INSTANCE;

        }
    }
}
