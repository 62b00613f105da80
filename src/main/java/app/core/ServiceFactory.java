/*
 * Kotlin Function0 whose invoke builds one of three objects chosen by kind, casting source to the
 * type that branch expects. Kind 0 wraps an AliceDiContainer's dispatchers in a DispatcherScope.
 * Kind 1 fetches MetricaServiceSdk2 from the global Koin root scope and builds a MetricaReporter
 * with a new Utils. Any other kind maps an AnimationPrototype's easing to an Android interpolator.
 * A source that does not match its kind fails the cast with ClassCastException.
 */
package app.core;

import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

import com.yandex.tv.services.metrica.MetricaServiceSdk2;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;

public final class ServiceFactory implements Function0 {
    public final int kind;
    public final Object source;

    public ServiceFactory(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int ktxClass = this.kind;
        Object obj = this.source;
        switch (ktxClass) {
            case 0:
                AppDispatchers dispatchers = ((AliceDiContainer) obj).dispatchers;
                return new DispatcherScope(dispatchers);
            case 1:
                AppDispatchers ktxDispatchers = ((MetricaModule) obj).config;
                // Kind 1 needs Koin to be started first; otherwise getOrNull returns null and
                // invoke throws IllegalStateException.
                Koin koin = GlobalContext.INSTANCE.getOrNull();
                if (koin == null) {
                    throw new IllegalStateException("KoinApplication has not been started".toString());
                }
                // The SDK is resolved by its class alone, with no qualifier and no parameters.
                MetricaServiceSdk2 metricaServiceSdk = (MetricaServiceSdk2) koin.getScopeRegistry().getRootScope().get(JvmClassMappingKt.getKotlinClass(MetricaServiceSdk2.class), null, null);
                Utils ktxUtils = new Utils();
                return new MetricaReporter(metricaServiceSdk, ktxUtils);
            // Every kind other than 0 and 1 lands here, so kind 2 and kind 7 both expect an
            // AnimationPrototype.
            default:
                AnimationPrototype ktxAnimationDataPrototype = (AnimationPrototype) obj;
                AnimationSpec.Easing interpolationType = ktxAnimationDataPrototype.easing.get();
                // Each handled easing maps to an Android interpolator. Any other value throws
                // NoWhenBranchMatchedException.
                switch (interpolationType) {
                    case LINEAR:
                        return new LinearInterpolator();
                    case DECELERATE:
                        return new DecelerateInterpolator();
                    // DEFAULT gives the accelerate-decelerate curve, not a linear one.
                    case DEFAULT:
                        return new AccelerateDecelerateInterpolator();
                }
                throw new NoWhenBranchMatchedException();
        }
    }
}
