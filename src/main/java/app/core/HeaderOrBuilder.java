package app.core;

/** The OrBuilder type of what the Header message of SessionEvent (com.google.protobuf.z0) and its builder have in common. */
public interface HeaderOrBuilder extends com.google.protobuf.k0 {
}
