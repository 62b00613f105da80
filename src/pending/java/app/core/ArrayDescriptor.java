package app.core;

public final class ArrayDescriptor extends CollectionDescriptor {
    @Override
    public final String serialName() {
        // Reported for every array descriptor, whatever the element type.
        return "kotlin.Array";
    }

    public ArrayDescriptor(Descriptor elementDescriptor) {
        super(elementDescriptor);
    }
}
