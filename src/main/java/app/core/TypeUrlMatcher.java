/*
 * Matches actions whose directive type URL names the subclass's type, and computes that name once
 * on first use.
 */
package app.core;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public abstract class TypeUrlMatcher implements TypedHandler {
    /**
     * This lazy value uses no locking, so its first computation is not guarded against concurrent
     * callers.
     */
    public final Object typeName = LazyKt.lazy(LazyThreadSafetyMode.NONE, this::getTypeSuffix);

    @Override
    public final boolean matches(TtvActionProto.TtvAction ttvAction) {
        // The directive URL must equal the fixed prefix plus the suffix exactly.
        return Checks.areEqual(ttvAction.getDirective().getTypeUrl(), "type.googleapis.com/" + ((String) ((Lazy) this.typeName).getValue()));
    }

    public abstract String getTypeSuffix();

    @Override
    public final String getTypeName() {
        return (String) ((Lazy) this.typeName).getValue();
    }
}
