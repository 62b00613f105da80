/*
 * A plugin-generated serial descriptor of enum kind whose element descriptors are built lazily by
 * ChildDescriptorsFactory on first access. Equality, hashing and text form rely on a_5, which
 * equals compares with the other descriptor's serial name, and on the strings yielded by the
 * element iterators.
 */
package app.core;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class GeneratedSerialDescriptor extends PluginGeneratedSerialDescriptor {
    public final Lazy childDescriptors;
    public final SerialKind.ENUM kind = SerialKind.ENUM.INSTANCE;

    public GeneratedSerialDescriptor(String str, int i) {
        super(str, null, i);
        // Passing this before construction ends is fine, because the factory reads the owner only
        // when the lazy value is first requested.
        this.childDescriptors = LazyKt.lazy(new ChildDescriptorsFactory(i, str, this));
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            // Accepts any Descriptor whose kind is XB0.b.a, whose serial name equals a_5, and
            // whose CommonUtils2.toSet result r40.a accepts against this one's; the other object's
            // class need not match.
            return (obj instanceof Descriptor) && ((Descriptor) obj).getKind() == XB0.b.a && this.a_5.equals(((Descriptor) obj).getSerialName()) && r40.a(CommonUtils2.toSet(this), CommonUtils2.toSet((Descriptor) obj));
        }
        return true;
    }

    @Override
    public final SerialDescriptor getElementDescriptor(int i) {
        // The index is not range-checked here; an out-of-range value fails with the array's own
        // index exception.
        return ((SerialDescriptor[]) this.childDescriptors.getValue())[i];
    }

    @Override
    public final SerialKind getKind() {
        return this.kind;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.a_5.hashCode();
        int i = 1;
        ElementNameIterator elementNameIterator = new ElementNameIterator(this);
        while (elementNameIterator.hasNext()) {
            String str = (String) elementNameIterator.next();
            // Null names contribute 0. Example: a single element "A" gives i = 31 + 65 = 96, so
            // the result is a_5.hashCode() * 31 + 96.
            i = (i * 31) + (str != null ? str.hashCode() : 0);
        }
        return (hashCode * 31) + i;
    }

    @Override
    public final String toString() {
        return Dj.E(new StringIterable(this), ", ", this.a_5.concat("("), ")", null, 56);
    }
}
