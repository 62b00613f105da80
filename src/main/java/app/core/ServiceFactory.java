package app.core;

import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;

/**
 * Which object invoke returns depends on kind: 0 gives a DispatcherScope, anything else an
 * interpolator (kind 1, a MetricaReporter, stays in src/pending). source must match that kind, or the
 * cast fails.
 */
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
                    case DEFAULT:
                        return new AccelerateDecelerateInterpolator();
                }
                throw new NoWhenBranchMatchedException();
        }
    }
}
