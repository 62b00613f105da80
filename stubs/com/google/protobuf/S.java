// Stand-in for the minified protobuf runtime's InvalidProtocolBufferException (h() = unwrapIOException).
package com.google.protobuf;

import java.io.IOException;

public class S extends InvalidProtocolBufferException {
    public S(String description) {
        super(description);
    }

    public S(String description, IOException cause) {
        super(description, cause);
    }

    public S(InvalidProtocolBufferException cause) {
        super(cause.getMessage(), cause);
    }

    public IOException h() {
        return unwrapIOException();
    }
}
