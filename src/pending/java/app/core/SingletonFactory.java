/*
 * Two-argument function that dispatches on kind: case 0 builds a RootComponent from an
 * AppStateStore and an ItemSource resolved from a scope, the Android application and the stored
 * AppComponent's data source, all wrapped in RootDependencies; any other kind reports whether two
 * AccessibleAppConfig values agree.
 */
package app.core;

// Members of the first commit's SingletonFactory as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.

public final class SingletonFactory implements BinaryFunction {

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only 0 selects the component build; every other value falls through to the comparison.
        switch (this.kind) {
            case 0:
                ScopeInstance scopeInstance = (ScopeInstance) obj;
                DefinitionParameterList definitionParameterList = (DefinitionParameterList) obj2;
                ParamChecks.checkNotNull("$this$single", scopeInstance);
                ParamChecks.checkNotNull("it", definitionParameterList);
                AppStateStore appStateStore = (AppStateStore) scopeInstance.get(JvmClassMappings.classOf(AppStateStore.class), null);
                ItemSource itemSource = (ItemSource) scopeInstance.get(JvmClassMappings.classOf(ItemSource.class), null);
                // The scope's Android context must be the Application itself for this cast to
                // succeed.
                Application application = (Application) ScopeContext.androidContext(scopeInstance);
                return new RootComponent(new RootDependencies(application, ((AppComponent) AppComponentStore.instance.get()).dataSource(), appStateStore, itemSource), ViewModelFactory.FACTORY);
            default:
                AccessibleAppSettings.AccessibleAppConfig accessibleAppConfig = (AccessibleAppSettings.AccessibleAppConfig) obj;
                AccessibleAppSettings.AccessibleAppConfig accessibleAppConfig2 = (AccessibleAppSettings.AccessibleAppConfig) obj2;
                ParamChecks.checkNotNull("old", accessibleAppConfig);
                ParamChecks.checkNotNull("new", accessibleAppConfig2);
                boolean same = true;
                // Only mode is compared, so configs differing in any other field still yield true.
                if (accessibleAppConfig.mode != accessibleAppConfig2.mode) {
                    same = false;
                }
                // The boxed Boolean is true when the two modes are equal.
                return Boolean.valueOf(same);
        }
    }
}
