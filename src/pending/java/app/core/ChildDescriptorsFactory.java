/*
 * Builds the array of element descriptors for a GeneratedSerialDescriptor, naming each one as the
 * serial name, a dot, and the owner's e entry at the same index, with fixed kind and options.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

/**
 * Runs once per owner through LazyKt.lazy and produces one child descriptor per element, each with
 * no children of its own.
 */
public final class ChildDescriptorsFactory extends Lambda<SerialDescriptor[]> implements Function0<SerialDescriptor[]> {
    /**
     * Array length; it must not exceed the length of the owner's e array, or invoke fails with an
     * index error.
     */
    public final int elementCount;
    public final String serialName;
    public final GeneratedSerialDescriptor owner;

    public ChildDescriptorsFactory(int i, String str, GeneratedSerialDescriptor generatedSerialDescriptor) {
        super(0);
        this.elementCount = i;
        this.serialName = str;
        // The owner is only read inside invoke, which runs after the owner's constructor has
        // finished, so handing it over during construction is fine.
        this.owner = generatedSerialDescriptor;
    }

    @Override
    public final Object invoke() {
        int i = this.elementCount;
        SerialDescriptor[] descriptorArr = new SerialDescriptor[i];
        for (int i2 = 0; i2 < i; i2++) {
            // Example: with serial name Color and e entries Red and Green, the two descriptors are
            // named Color.Red and Color.Green.
            descriptorArr[i2] = SerialDescriptors.create(this.serialName + "." + this.owner.e[i2], wI0.d.a, new Descriptor[0], DescriptorOptions.DEFAULT);
        }
        return descriptorArr;
    }
}
