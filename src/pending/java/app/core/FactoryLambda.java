package app.core;

import android.content.Context;
import android.content.pm.PackageInfo;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;

// Parts of the first commit's FactoryLambda left out of the build: kind 1 builds a ViewStateFlow from
// a ViewCallback and the scope's contextSupplier, kind 2 asserts an Actions.PendingAction, kind 3 reads
// the app version for DeviceInfoProvider (left out: its SubtitleHolder and DeviceNameFactory stand
// nowhere); none of these types stands in the tree, and no built line creates these kinds.
public final class FactoryLambda extends LambdaBase implements Function0 {

    @Override
    public final Object invoke() {
        Object obj;
        // Indexes 0 to 3 have their own branch; any other value runs receiver as an
        // ActionRunnable.
        switch (this.caseIndex) {
            case 1:

                DivView view = (DivView) this.receiver;
                return new ViewStateFlow(new ViewCallback(2, view), view.contextSupplier);

            case 2:

                Assertions.assertValid((Actions.PendingAction) this.receiver);
                return Unit.INSTANCE;

            case 3:

                DeviceInfoProvider provider = (DeviceInfoProvider) this.receiver;
                // Any failure here, such as a missing package entry or a null versionName, is
                // caught. The result then falls back to "UndefinedApp" with version code 0 instead
                // of throwing.
                try {
                    Context context = provider.context;
                    PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                    String packageName = context.getPackageName();
                    Intrinsics.checkExpressionValueIsNotNull("getPackageName(...)", packageName);
                    String str = packageInfo.versionName;
                    Intrinsics.checkExpressionValueIsNotNull("versionName", str);
                    obj = new AppVersion(packageName, str, packageInfo.getLongVersionCode());
                } catch (Throwable th) {
                    obj = ResultKt.createFailure(th);
                }
                AppVersion appVersion = new AppVersion("UndefinedApp", "Undefined", 0L);
                if (!(obj instanceof Result.Failure)) {
                    appVersion = (AppVersion) obj;
                }
                return appVersion;
        }
    }
}
