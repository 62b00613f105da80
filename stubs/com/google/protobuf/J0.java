// Stand-in for the minified protobuf runtime's UnknownFieldSet: wraps protobuf-java's UnknownFieldSet.
package com.google.protobuf;

import java.io.IOException;

import app.core.CodedOutput;

public final class J0 {
    public static final J0 c = new J0(UnknownFieldSet.getDefaultInstance());

    public final UnknownFieldSet a;

    public J0(UnknownFieldSet fields) {
        this.a = fields;
    }

    public static J0 getDefaultInstance() {
        return c;
    }

    public void writeTo(CodedOutput output) throws IOException {
        a.writeTo(output.unwrap());
    }

    public int getSerializedSize() {
        return a.getSerializedSize();
    }

    @Override
    public boolean equals(Object other) {
        return other == this || (other instanceof J0 && a.equals(((J0) other).a));
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
