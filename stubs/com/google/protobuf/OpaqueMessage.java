// Helper for the stand-ins of the minified runtime's well-known messages (A0, D0, z0, e): the project never
// reads their fields, so every field is kept as an unknown field and survives parse, merge and serialize.
package com.google.protobuf;

import java.io.IOException;

import com.google.protobuf.shim.Descriptors;

import app.core.CodedOutput;

public abstract class OpaqueMessage extends M {
    protected OpaqueMessage() {
    }

    protected OpaqueMessage(M.b builder) {
        super(builder);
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
                && getUnknownFields().equals(((OpaqueMessage) other).getUnknownFields()));
    }

    @Override
    public int hashCode() {
        return getClass().hashCode() * 31 + getUnknownFields().hashCode();
    }

    /** Builder of an opaque message: parsing keeps every field as an unknown field. */
    public abstract static class Builder extends M.b {
        protected Builder(M.c parent) {
            super(parent);
        }

        @Override
        public boolean isInitialized() {
            return true;
        }

        @Override
        public abstract OpaqueMessage buildPartial();

        @Override
        public OpaqueMessage build() {
            return buildPartial();
        }

        @Override
        public Descriptors.b getDescriptorForType() {
            return getDefaultInstanceForType().getDescriptorForType();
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
