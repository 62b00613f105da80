package app.core;

/**
 * ShapeContainer or its builder, as the messages that hold shape containers hand them out.
 */
public interface ShapeContainerOrBuilder extends com.google.protobuf.k0 {
}
