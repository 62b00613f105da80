/*
 * Singleton function that turns a ChangeType into the result of ChangeType.getValue. The not-null
 * check rejects null, and any other type fails the cast.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CustomBlockTriggerWriter extends Lambda implements Function1 {
    public static final CustomBlockTriggerWriter INSTANCE = new CustomBlockTriggerWriter(1);

    public CustomBlockTriggerWriter(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        ChangeType changeType = (ChangeType) obj;
        Checks.checkNotNullParameter("v", changeType);
        // Dereferences the Converter field, so a null companion throws here before the static call
        // runs.
        ChangeType.Converter.getClass();
        return ChangeType.getValue(changeType);
    }
}
