package app.core;

/** The OrBuilder type of protobuf's StructOrBuilder: what a Struct message (com.google.protobuf.A0) and its builder have in common. */
public interface BodyOrBuilder extends com.google.protobuf.k0 {
}
