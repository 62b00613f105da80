/*
 * Serves as a two-argument function whose behavior is chosen by kind. Kind 0 builds and starts a
 * capability tracker from a dependency scope. Any other kind folds one coroutine context element
 * into a comma-separated text. Both branches check their arguments for null before using them.
 */
package app.core;

import android.content.Context;
import android.os.Looper;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.CoroutineContext;

public final class DispatchingLambda implements Function2 {
    /**
     * Selects the branch in invoke; every value other than 0 takes the joining branch.
     */
    public final int kind;

    public DispatchingLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (kind) {
            case 0:
                {
                    Scope singleThis = (Scope) p0;
                    ParametersHolder it = (ParametersHolder) p1;
                    Checks.checkNotNullParameter("$this$single", singleThis);
                    Checks.checkNotNullParameter("it", it);
                    // Resolves the Android Context from the same scope, so a Context definition
                    // must be available there.
                    Context context = (Context) singleThis.get(JvmClassMappingKt.getKotlinClass(Context.class), null, null);
                    Looper mainLooper = Looper.getMainLooper();
                    Checks.checkNotNullExpressionValue("getMainLooper(...)", mainLooper);
                    CapabilityTracker<LayeredDivUICapabilityOuterClass.Capability> divUiCapability = new DivUiCapability(context, mainLooper);
                    // The tracker is started before it is returned, so whoever receives this
                    // instance gets one that is already running.
                    divUiCapability.start();
                    return divUiCapability;
                }
            default:
                {
                    // Joins context elements into a comma-separated description.
                    String acc = (String) p0;
                    CoroutineContext.Element element = (CoroutineContext.Element) p1;
                    Checks.checkNotNullParameter("acc", acc);
                    Checks.checkNotNullParameter("element", element);
                    // An empty accumulator means this is the first element: "" with A yields "A",
                    // then "A" with B yields "A, B".
                    if (acc.length() != 0) {
                        return acc + ", " + element;
                    }
                    return element.toString();
                }
        }
    }
}
