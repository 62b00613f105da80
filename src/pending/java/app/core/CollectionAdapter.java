/*
 * Serializes a collection as a kotlinx.serialization structure whose elements are each encoded or
 * decoded with elementAdapter. Decoding stores each element into a builder through setElement.
 */
package app.core;

import java.util.Iterator;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

public abstract class CollectionAdapter<Element, Collection, Builder> extends v<Element, Collection, Builder> {
    public final KSerializer<Element> elementAdapter;

    public CollectionAdapter(KSerializer elementAdapter) {
        super();
        this.elementAdapter = elementAdapter;
    }

    public abstract void setElement(Builder builder, int index, Element value);

    @Override
    public void c(Encoder encoder, Object value) {
        // The loop runs g's count of times and calls iterator.next() once per index, so the
        // iterator from f must yield at least that many elements.
        int size = g((Collection) value);
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(descriptor);

        Iterator<Element> iterator = f((Collection) value);
        for (int i = 0; i < size; i++) {
            composite.encodeSerializableElement(getDescriptor(), i, elementAdapter, iterator.next());
        }

        composite.endStructure(descriptor);
    }

    @Override
    public void i(CompositeDecoder decoder, int index, Object builder) {
        // A null previous value is passed, so each decoded element is built fresh. setElement then
        // stores it at the same index.
        Element element = (Element) decoder.decodeSerializableElement(getDescriptor(), index, elementAdapter, null);
        setElement((Builder) builder, index, element);
    }
}
