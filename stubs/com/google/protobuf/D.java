// Stand-in for the minified protobuf runtime's empty extension registry.
package com.google.protobuf;

public class D extends A {
}
