// Stand-in for the minified protobuf runtime's ExtensionRegistryLite; it is protobuf-java's empty registry.
package com.google.protobuf;

public class A extends ExtensionRegistryLite {
    private static final A EMPTY = new A();

    public A() {
        super();
    }

    public static A a() {
        return EMPTY;
    }

    public static A getEmptyRegistry() {
        return EMPTY;
    }
}
