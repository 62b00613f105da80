// Stand-in for the minified protobuf runtime's MessageLite and MessageLite.Builder; bytes go through protobuf-java.
package com.google.protobuf;

import java.io.IOException;

import app.core.CodedOutput;
import app.core.LazyString;
import app.core.MessageParser;

public interface i0 {
    int getSerializedSize();

    void writeTo(CodedOutput output) throws IOException;

    byte[] toByteArray();

    LazyString toByteString();

    MessageParser<?> getParserForType();

    boolean isInitialized();

    i0 getDefaultInstanceForType();

    interface a {
        i0.a clear();

        i0.a clone_2();

        i0 build();

        i0 buildPartial();

        i0.a mergeFrom(k input, A extensionRegistry) throws IOException;

        boolean isInitialized();

        i0 getDefaultInstanceForType();
    }
}
