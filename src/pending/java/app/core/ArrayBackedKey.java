/*
 * Describes a serial type whose instances always report primitive, and adds structural equality to
 * the inherited descriptor. Two keys are equal when their serial names and lazily resolved
 * type-parameter arrays match, the other key is primitive, and every element matches by position
 * in both serial name and kind.
 */
package app.core;

import java.util.Arrays;
import kotlin.Lazy;

public final class ArrayBackedKey extends GeneratedSerialDescriptor {
    public final boolean primitive;

    public ArrayBackedKey(String str, UnsupportedSerializer unsupportedSerializer) {
        super(str, unsupportedSerializer, 1);
        // Instances of this class are always primitive.
        primitive = true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArrayBackedKey)) {
            return false;
        }
        ArrayBackedKey other = (ArrayBackedKey) obj;
        // Reading both lazy typeParams values forces them to resolve here, and Arrays.equals
        // compares them element by element.
        if (!this.serialName.equals(((SerialDescriptorRef) obj).getSerialName())
                || !other.primitive
                || !Arrays.equals((SerialDescriptorRef[]) ((Lazy) this.typeParams).getValue(), (SerialDescriptorRef[]) ((Lazy) other.typeParams).getValue())) {
            return false;
        }
        SerialDescriptorRef serialDescriptorRef = (SerialDescriptorRef) obj;
        // The element counts must match first, so getElement(i) on the other descriptor stays
        // within range.
        if (serialDescriptorRef.getElementsCount() != this.elementsCount) {
            return false;
        }
        // Elements are matched by index, so descriptors with elements (a, b) and (b, a) differ at
        // i = 0.
        for (int i = 0; i < this.elementsCount; i++) {
            if (!Checks.areEqual(getElement(i).getSerialName(), serialDescriptorRef.getElement(i).getSerialName()) || !Checks.areEqual(getElement(i).getKind(), serialDescriptorRef.getElement(i).getKind())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return super.hashCode() * 31;
    }

    @Override
    public final boolean isPrimitive() {
        return this.primitive;
    }
}
