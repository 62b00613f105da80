/*
 * Singleton function that returns Visibility.getValue for a Visibility. The not-null check rejects
 * null, and other types fail the cast before any conversion.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CustomBlockVisibilityWriter extends Lambda implements Function1 {
    public static final CustomBlockVisibilityWriter INSTANCE = new CustomBlockVisibilityWriter(1);

    public CustomBlockVisibilityWriter(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        Visibility visibility = (Visibility) obj;
        Checks.checkNotNullParameter("v", visibility);
        Visibility.Converter.getClass();
        return Visibility.getValue(visibility);
    }
}
