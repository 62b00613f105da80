/*
 * Tree decoder for a single primitive JSON value. The constructor pushes the "primitive" tag.
 * Decoding then asks for that tag, and getValueByTag answers with the stored value.
 */
package app.core;

public final class PrimitiveJsonDecoder extends TreeJsonDecoder {
    public final JsonValue value;

    public PrimitiveJsonDecoder(ConfigHolder configHolder, JsonValue value) {
        Checks.checkNotNullParameter("json", configHolder);
        Checks.checkNotNullParameter("value", value);
        super(configHolder);
        this.value = value;
        // Pushed so the first tagged read asks for "primitive", the only tag getValueByTag
        // accepts.
        tagStack.add("primitive");
    }

    @Override
    public final JsonValue getPrimitive() {
        return this.value;
    }

    @Override
    public final int decodeElementIndex(TypeDescriptor descriptor) {
        Checks.checkNotNullParameter("descriptor", descriptor);
        // A primitive has exactly one element, so the index is always 0.
        return 0;
    }

    @Override
    public final JsonValue getValueByTag(String tag) {
        Checks.checkNotNullParameter("tag", tag);
        // Compares references, which matches because the same interned literal was pushed in the
        // constructor; an equal string built at run time would be rejected.
        if (tag == "primitive") {
            return this.value;
        }
        throw new IllegalArgumentException("This input can only handle primitives with 'primitive' tag");
    }
}
