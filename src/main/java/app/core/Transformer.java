/*
 * Declares a continuation-taking transform step and a Factory that creates a TransformTask from a
 * request and a callback.
 */
package app.core;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public interface Transformer {
    Object transform(ContinuationImpl completion);

    interface Factory {
        TransformTask create(TransformRequest request, TransformCallback callback);
    }
}
