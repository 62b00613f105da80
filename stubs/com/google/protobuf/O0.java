// Stand-in for the minified protobuf runtime's WireFormat; O0.b = FieldType (map key and value kinds).
package com.google.protobuf;

public final class O0 {
    private O0() {
    }

    public enum b {
        STRING, MESSAGE
    }
}
