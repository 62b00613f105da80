/*
 * A collection descriptor over one element descriptor that reports the serial name "kotlin.Array".
 */
package app.core;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ArrayDescriptor extends CollectionDescriptor {
    @Override
    public final String serialName() {
        return "kotlin.Array";
    }

    public ArrayDescriptor(SerialDescriptor elementDescriptor) {
        super(elementDescriptor);
    }
}
