package app.core;

/** The OrBuilder type of what the directive of a TTvAction (com.google.protobuf.e, an Any) and its builder have in common. */
public interface DirectiveOrBuilder extends com.google.protobuf.k0 {
}
