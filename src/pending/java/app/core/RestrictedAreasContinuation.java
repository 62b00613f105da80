/*
 * Carries the paused state of a suspending provideRestrictedAreas call: on resume, invokeSuspend
 * saves the result and calls the function again with this object, so it carries on from the point
 * recorded in label.
 */
package app.core;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

@DebugMetadata(c = "com.yandex.tv.accessiblevoice.data.restricted_areas.AliceRestrictedAreasProvider", f = "AliceRestrictedAreasProvider.kt", l = 21, m = "provideRestrictedAreas")
public final class RestrictedAreasContinuation extends ContinuationImpl {
    public AliceRestrictedAreasProvider provider;
    public Object result;
    /**
     * The resume point within provideRestrictedAreas; its sign bit marks a re-entry that reuses
     * this object.
     */
    public int label;
    public final AliceRestrictedAreasProvider owner;

    /**
     * completion receives the final result once the suspended call finishes.
     */
    public RestrictedAreasContinuation(AliceRestrictedAreasProvider provider, Continuation completion) {
        super(completion);
        this.owner = provider;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Stores the result and sets the sign bit of label before re-entering
        // provideRestrictedAreas with this state.
        this.label |= Integer.MIN_VALUE;
        return this.owner.provideRestrictedAreas(null, this);
    }
}
