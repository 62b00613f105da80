// Helper for the stand-ins of messages whose generated fields are not in the tree (the minified runtime's well-known
// messages A0, D0, z0, e and the maker's messages in app.core): every field is kept as an unknown field and survives
// parse, merge and serialize; the few that are read (e's and Definition's) are read from there.
package com.google.protobuf;

import java.io.IOException;
import java.lang.reflect.ParameterizedType;

import com.google.protobuf.shim.Descriptors;

import app.core.CodedOutput;
import app.core.MessageParser;

/**
 * A message T whose builders are of class B (Builder, or a subclass that adds the merge method its callers name).
 * The first instance a class creates is its default instance; parsing and building copy it with other fields. Its
 * descriptor is named after the class (Outer.Inner).
 */
public abstract class OpaqueMessage<T extends OpaqueMessage<T, B>, B extends OpaqueMessage.Builder> extends M
        implements Cloneable {
    private final OpaqueMessage<T, B> defaultInstance;
    private final Descriptors.b descriptor;

    protected OpaqueMessage() {
        defaultInstance = this;
        String name = getClass().getCanonicalName();
        descriptor = new Descriptors.b(name.substring(getClass().getPackage().getName().length() + 1));
    }

    @SuppressWarnings("unchecked")
    private T withFields(J0 fields) {
        try {
            T copy = (T) clone();
            copy.unknownFields = fields;
            return copy;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public T getDefaultInstanceForType() {
        return (T) defaultInstance;
    }

    @Override
    public Descriptors.b getDescriptorForType() {
        return descriptor;
    }

    @Override
    public MessageParser<T> getParserForType() {
        return new com.google.protobuf.c<T>() {
            @Override
            @SuppressWarnings("unchecked")
            public T parsePartialFrom(k input, A extensionRegistry) throws S {
                try {
                    return (T) newBuilderForType().mergeFrom(input, extensionRegistry).buildPartial();
                } catch (S e) {
                    throw e;
                } catch (IOException e) {
                    throw new S(e.getMessage(), e);
                }
            }
        };
    }

    @Override
    public B newBuilderForType() {
        return newBuilderForType((M.c) null);
    }

    @Override
    @SuppressWarnings("unchecked")
    public B newBuilderForType(M.c parent) {
        ParameterizedType type = (ParameterizedType) getClass().getGenericSuperclass();
        try {
            B builder = (B) ((Class<?>) type.getActualTypeArguments()[1]).getConstructor().newInstance();
            builder.builderParent = parent;
            builder.prototype = defaultInstance;
            return builder;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public B toBuilder() {
        B builder = newBuilderForType();
        builder.mergeUnknownFields(unknownFields);
        return builder;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(CodedOutput output) throws IOException {
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        return getUnknownFields().getSerializedSize();
    }

    @Override
    public boolean equals(Object other) {
        return other == this || (other != null && other.getClass() == getClass()
                && getUnknownFields().equals(((OpaqueMessage<?, ?>) other).getUnknownFields()));
    }

    @Override
    public int hashCode() {
        return getClass().hashCode() * 31 + getUnknownFields().hashCode();
    }

    /** Builder of an opaque message: parsing keeps every field as an unknown field. */
    public static class Builder extends M.b {
        OpaqueMessage<?, ?> prototype;

        @Override
        public boolean isInitialized() {
            return true;
        }

        @Override
        public OpaqueMessage getDefaultInstanceForType() {
            return prototype;
        }

        @Override
        public Descriptors.b getDescriptorForType() {
            return getDefaultInstanceForType().getDescriptorForType();
        }

        @Override
        public OpaqueMessage buildPartial() {
            OpaqueMessage result = prototype.withFields(getUnknownFields());
            onBuilt();
            return result;
        }

        @Override
        public OpaqueMessage build() {
            return buildPartial();
        }

        @Override
        public com.google.protobuf.a.a_2 mergeFrom(h0 other) {
            if (other.getClass() != getDefaultInstanceForType().getClass()) {
                return super.mergeFrom(other);
            }
            mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        @Override
        public Builder mergeFrom(k input, A extensionRegistry) throws IOException {
            while (true) {
                int tag = input.G();
                if (tag == 0 || !parseUnknownField(input, extensionRegistry, tag)) {
                    onChanged();
                    return this;
                }
            }
        }
    }
}
