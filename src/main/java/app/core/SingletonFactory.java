/*
 * Function of two arguments whose meaning depends on kind, fixed at construction. Kind 0 acts as a
 * Koin single definition: from the scope it resolves a CoroutineScope and an ItemSource, then
 * builds a RootComponent around them, the Android application and the data source of the stored
 * AppComponent. Any other kind compares two AccessibleAppConfig values and returns a Boolean.
 */
package app.core;

import android.app.Application;

import org.koin.android.ext.koin.ModuleExtKt;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SingletonFactory implements Function2 {
    public final int kind;

    public SingletonFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only 0 selects the definition; every other value falls through to the comparison.
        switch (this.kind) {
            case 0:
                Scope scopeInstance = (Scope) obj;
                ParametersHolder definitionParameterList = (ParametersHolder) obj2;
                Checks.checkNotNullParameter("$this$single", scopeInstance);
                Checks.checkNotNullParameter("it", definitionParameterList);
                // Both lookups resolve by Kotlin class with null qualifier and parameters, so they
                // get the scope's unqualified binding for that type.
                CoroutineScope appStateStore = (CoroutineScope) scopeInstance.get(JvmClassMappingKt.getKotlinClass(CoroutineScope.class), null, null);
                ItemSource itemSource = (ItemSource) scopeInstance.get(JvmClassMappingKt.getKotlinClass(ItemSource.class), null, null);
                // The scope's Android context is cast to Application, so it must be the
                // application itself.
                Application application = (Application) ModuleExtKt.androidContext(scopeInstance);
                // AppComponentStore.instance must already hold an AppComponent when this
                // definition runs, or the cast fails.
                return new RootComponent(new AppDependencies(application, ((AppComponent) AppComponentStore.instance.get()).dataSource(), appStateStore, itemSource), ViewModelFactory.FACTORY);
            default:
                AccessibleAppSettings.AccessibleAppConfig accessibleAppConfig = (AccessibleAppSettings.AccessibleAppConfig) obj;
                AccessibleAppSettings.AccessibleAppConfig accessibleAppConfig2 = (AccessibleAppSettings.AccessibleAppConfig) obj2;
                Checks.checkNotNullParameter("old", accessibleAppConfig);
                Checks.checkNotNullParameter("new", accessibleAppConfig2);
                // Only showItemSelectionOverlay is compared, so configs that differ in other fields still
                // count as the same.
                boolean same = true;
                if (accessibleAppConfig.showItemSelectionOverlay != accessibleAppConfig2.showItemSelectionOverlay) {
                    same = false;
                }
                // The boxed result is true when the two flags are equal.
                return Boolean.valueOf(same);
        }
    }
}
