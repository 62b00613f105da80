// Stand-in for the minified protobuf runtime's GeneratedMessage extension factory. Extensions need real
// descriptors, which this project does not have, and nothing reads the extension, so declaring one does nothing.
package com.google.protobuf;

public final class K {
    private K() {
    }

    public static void newMessageScopedGeneratedExtension(h0 scope, int descriptorIndex, Class<?> singularType,
            h0 defaultInstance) {
    }
}
