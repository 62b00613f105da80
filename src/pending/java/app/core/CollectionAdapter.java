package app.core;

import java.util.Iterator;

/**
 * Encodes a collection element by element through elementAdapter, and decodes one indexed element
 * at a time into a builder.
 */
public abstract class CollectionAdapter<Element, Collection, Builder> extends v<Element, Collection, Builder> {
    public final U80<Element> elementAdapter;

    public CollectionAdapter(U80 elementAdapter) {
        super();
        this.elementAdapter = elementAdapter;
    }

    public abstract void setElement(Builder builder, int index, Element value);

    @Override
    public void c(yX encoder, Object value) {
        int size = g((Collection) value);
        PB0 descriptor = getDescriptor();
        jl composite = encoder.x0(descriptor);

        Iterator<Element> iterator = f((Collection) value);
        // The loop calls next() exactly size times, so size must not exceed what the iterator
        // yields.
        for (int i = 0; i < size; i++) {
            composite.t(getDescriptor(), i, elementAdapter, iterator.next());
        }

        // Closes the composite with the same descriptor it was opened with.
        composite.a(descriptor);
    }

    @Override
    public void i(hl decoder, int index, Object builder) {
        Element element = (Element) decoder.F(getDescriptor(), index, elementAdapter, null);
        setElement((Builder) builder, index, element);
    }
}
