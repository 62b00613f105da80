/*
 * Bundles five zero-argument factories into one Function0. The constructor stores a case index and
 * a receiver, and invoke switches on the index and casts the receiver to the type that case needs.
 * Case 0 wraps the context's super resources in AppResources, case 1 builds a ViewStateFlow over
 * an ActionScope, case 2 runs an assertion on a pending action, and case 3 reads the app's package
 * name and version. Every other index runs an ActionRunnable. A receiver of the wrong type for its
 * index fails with ClassCastException when invoke runs, not at construction.
 */
package app.core;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@SuppressWarnings("all")

public final class FactoryLambda extends Lambda implements Function0 {
    public final Object receiver;
    public final int caseIndex;

    public FactoryLambda(int i, Object obj) {
        super(0);
        this.caseIndex = i;
        this.receiver = obj;
    }

    @Override
    public final Object invoke() {
        Object obj;
        switch (this.caseIndex) {
            case 0:

                Resources resources = ThemeWrapperContext.resolveSuperResources((ThemeWrapperContext) this.receiver);
                Checks.checkNotNullExpressionValue("super.getResources()", resources);
                return new AppResources(resources);

            case 1:

                ActionScope view = (ActionScope) this.receiver;
                return new ViewStateFlow(new ViewCallback(2, view), view.contextSupplier);

            case 2:

                Assertions.assertValid((Actions.PendingAction) this.receiver);
                return Unit.INSTANCE;

            case 3:

                DeviceInfoProvider provider = (DeviceInfoProvider) this.receiver;
                // Any Throwable from the package lookup or the checks becomes a failure value, so
                // an error here does not escape invoke.
                try {
                    Context context = provider.context;
                    PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                    String packageName = context.getPackageName();
                    Checks.checkNotNullExpressionValue("getPackageName(...)", packageName);
                    String str = packageInfo.versionName;
                    Checks.checkNotNullExpressionValue("versionName", str);
                    obj = new AppVersion(packageName, str, packageInfo.getLongVersionCode());
                } catch (Throwable th) {
                    obj = ResultKt.createFailure(th);
                }
                // Fallback returned when the lookup failed: package "UndefinedApp", version
                // "Undefined", code 0.
                AppVersion appVersion = new AppVersion("UndefinedApp", "Undefined", 0L);
                if (!(obj instanceof Result.Failure)) {
                    appVersion = (AppVersion) obj;
                }
                return appVersion;

            default:

                ((ActionRunnable) this.receiver).run();
                return Unit.INSTANCE;
        }
    }
}
