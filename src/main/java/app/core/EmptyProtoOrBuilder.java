/*
 * Marker interface that adds no members to the interface it extends.
 */
package app.core;

import com.google.protobuf.k0;

public interface EmptyProtoOrBuilder extends com.google.protobuf.k0 {
}
