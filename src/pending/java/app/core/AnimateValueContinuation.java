/*
 * Keeps the suspension state of ItemSelectionLabelsOverlayDelegate.animateValueWithInterpolator.
 * The fields hold the start and end values, the times, the duration, both callbacks and the
 * interpolator across suspensions, while labelState records the resume point. invokeSuspend stores
 * the resumed result, flags labelState and calls the function again with this continuation,
 * passing zero and null for the other arguments.
 */
package app.core;

import android.view.animation.Interpolator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.yandex.tv.accessiblevoice.ui.ItemSelectionLabelsOverlayDelegate", f = "ItemSelectionLabelsOverlayDelegate.kt", l = {145,
        156, 157, 160, 161}, m = "animateValueWithInterpolator")
public final class AnimateValueContinuation extends ContinuationImpl {
    public float fromValue;
    public long startTime;
    public float toValue;
    public long duration;
    public Function1 onEnd;
    public Function2 onUpdate;
    public long elapsed;
    public Object result;
    public final ItemSelectionLabelsOverlayDelegate owner;
    public int labelState;
    public Object interpolatorHolder;

    public AnimateValueContinuation(ItemSelectionLabelsOverlayDelegate overlayDelegate, ContinuationImpl completion) {
        super(completion);
        this.owner = overlayDelegate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of labelState, leaving its lower bits unchanged, so that the
        // re-entered function can tell it is being resumed.
        this.labelState |= Integer.MIN_VALUE;
        Interpolator interpolator = ItemSelectionLabelsOverlayDelegate.defaultInterpolator;
        return this.owner.animateValueWithInterpolator(0.0f, 0L, null, null, null, null, this);
    }
}
