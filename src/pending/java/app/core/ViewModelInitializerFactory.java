/*
 * Builds view models by finding the requested class among the initializers given at construction
 * and invoking the match with the creation extras.
 */
package app.core;

public final class ViewModelInitializerFactory implements androidx.lifecycle.s.b {
    public final ViewModelInitializer<?>[] initializers;

    public ViewModelInitializerFactory(ViewModelInitializer<?>... initializers) {
        Checks.checkNotNullParameter("initializers", initializers);
        this.initializers = initializers;
    }

    @Override
    public final ViewModelBase b(Class cls, DefaultExtras extras) {
        ViewModelInitializer<?>[] initializerArr = initializers;
        ViewModelBase viewModel = null;
        // The loop never stops early, so when two initializers share a class, the last one's
        // result wins.
        for (ViewModelInitializer viewModelInitializer : initializerArr) {
            if (viewModelInitializer.viewModelClass.equals(cls)) {
                viewModel = (ViewModelBase) viewModelInitializer.initializer.invoke(extras);
            }
        }
        // No matching class, or an initializer returning null, ends in this exception.
        if (viewModel == null) {
            throw new IllegalArgumentException("No initializer set for given class " + cls.getName());
        }
        return viewModel;
    }
}
