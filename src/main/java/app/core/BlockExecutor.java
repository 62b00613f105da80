/*
 * Declares one operation, accept, which takes a no-argument callback returning Unit.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public interface BlockExecutor {
    void accept(Function0<Unit> completion);
}
