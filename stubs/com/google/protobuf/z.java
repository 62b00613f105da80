// Stand-in for the minified protobuf runtime's ExtensionRegistry (full runtime), only probed for by name.
package com.google.protobuf;

public final class z extends A {
    public static final z h = new z();
}
