/*
 * Holds the suspended state of DivContainerView.parseDivData; label and the remaining fields are
 * read and written by that method as it resumes.
 */
package app.core;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "ru.yandex.quasar.div.container.view.DivContainerView", f = "DivContainerView.kt", l = 443, m = "parseDivData")
public final class ParseDivDataContinuation extends ContinuationImpl {
    public final DivContainerView view;
    public int label;
    public Object result;
    public ContainerComponent component;

    public ParseDivDataContinuation(DivContainerView divContainerView, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.view = divContainerView;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells parseDivData that this frame is being resumed rather than
        // newly created.
        this.label |= Integer.MIN_VALUE;
        return DivContainerView.parseDivData(this.view, null, null, this);
    }
}
