package app.core;

import kotlin.jvm.functions.Function1;

/**
 * The app's root component: its dependencies and the factory that builds the component from them.
 */
public final class RootComponent {
    public final AppDependencies dependencies;
    public final Function1 componentFactory;

    public RootComponent(AppDependencies dependencies, Function1 componentFactory) {
        this.dependencies = dependencies;
        this.componentFactory = componentFactory;
    }

    /**
     * Builds a new assist API component from the dependencies, for Alice's container.
     */
    public final Object create(Object externalDependencies) {
        return this.componentFactory.invoke(this.dependencies);
    }
}
