/*
 * A function object whose behaviour depends on kind. Kind 0 takes a non-null VideoData, ignores it
 * and returns the element held in a captured Ref.ObjectRef. Any other kind returns a new
 * PackedValue.
 */
package app.core;

import ru.yandex.video.data.dto.VideoData;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class MappingLambda implements Function1 {
    public final int kind;
    public final Object target;

    public MappingLambda(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        Object target = this.target;
        switch (this.kind) {
            case 0:
                VideoData it = (VideoData) obj;
                Checks.checkNotNullParameter("it", it);
                return ((Ref.ObjectRef) target).element;
            default:
                // A null argument gives a PackedValue of 0. Otherwise the long is read from the
                // PackedValue that the captured supplier returns.
                long value = obj == null ? 0L : ((PackedValue) ((ValueSupplier) target).invoke()).value;
                return new PackedValue(value);
        }
    }
}
