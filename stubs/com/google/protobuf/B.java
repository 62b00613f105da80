// Stand-in for the minified protobuf runtime's ExtensionSchema: this project registers no extensions.
package com.google.protobuf;

public abstract class B<T> {
}
