package app.core;

// Parts of the first commit's FactorySupplier left out of the build: kinds 1 and 2, which no line
// creates, read ContainerState, ItemFactory, PlayerConfig and PlayerSetup, which stand nowhere in the tree.

public final class FactorySupplier implements NoArgFunction {

    @Override
    public final Object invoke() {
        switch (kind) {
            case 1:
                final AliceDiContainer container = (AliceDiContainer) this.payload;
                final ContainerState state = container.stateSource.currentState();
                return ((ItemFactory) ((LazyValue) container.lazyFactory).getValue()).create(state.startValue, state.endValue, null);

            case 2:
                final PlayerConfig playerConfig = (PlayerConfig) this.payload;
                return new PlayerSetup(playerConfig.environment.resolve(), (PlayerDependency) ((LazyValue) playerConfig.lazyDependency).getValue(), playerConfig.settings());
        }
    }
}
