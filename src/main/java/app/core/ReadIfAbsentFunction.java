/*
 * Callback bound to an OptionalReader that answers, for one descriptor element, whether it counts
 * as read when absent, storing the same answer in the reader's readable field.
 */
package app.core;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlin.jvm.functions.Function2;

public final class ReadIfAbsentFunction extends ContextualInvoker implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        SerialDescriptor p0 = (SerialDescriptor) obj;
        int index = ((Number) obj2).intValue();
        Checks.checkNotNullParameter("p0", p0);
        OptionalReader optionalReader = (OptionalReader) this.receiver;
        optionalReader.getClass();
        // A missing element may be treated as read when it is required but nullable.
        boolean z = (p0.isElementOptional(index) || !p0.getElementDescriptor(index).isNullable()) ? false : true;
        optionalReader.readable = z;
        return Boolean.valueOf(z);
    }

    public ReadIfAbsentFunction(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }
}
