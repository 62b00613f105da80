/*
 * Holds the suspended state of PreferencesDataStore.edit, namely the pending transform and the
 * value it is resumed with. On resume it calls edit again with itself so edit can continue from
 * that state.
 */
package app.core;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.yandex.tv.common.data.PreferencesDataStore", f = "PreferencesDataStore.kt", l = {77, 77}, m = "edit")
public final class EditContinuation extends ContinuationImpl {
    public int resultBits;
    public final PreferencesDataStore outer;
    public Function2 transform;
    public Object result;

    public EditContinuation(PreferencesDataStore dataStore, final ContinuationImpl completion) {
        super(completion);
        this.outer = dataStore;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Sets the top bit of resultBits before edit is re-entered, keeping any lower bits already
        // set.
        this.resultBits |= -2147483648;
        // Only this continuation is passed to edit; the first argument is null.
        return this.outer.edit(null, this);
    }
}
