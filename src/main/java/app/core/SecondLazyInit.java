package app.core;

import android.content.Context;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/**
 * Builds the check of an application's version against its config: the versions are read from the
 * device's packages.
 */
public final class SecondLazyInit implements Function0 {
    public final LazyDependencies owner;

    public SecondLazyInit(int kind, LazyDependencies owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        Context context = owner.dependencies.getContext();
        AppDispatchers dispatchers = (AppDispatchers) ((Lazy) owner.defaultValue).getValue();
        ApplicationVersionCache versions = new ApplicationVersionCache(context.getPackageManager(),
                new DeviceApplicationPackagesRepository(context), dispatchers);
        return new VerifyApplicationVersionUseCase(owner.getHelper(), versions, dispatchers);
    }
}
