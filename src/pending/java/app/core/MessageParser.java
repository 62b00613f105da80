package app.core;

// Members of the first commit's MessageParser as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.

public interface MessageParser<MessageType> {


    /**
     * Partial parsing does not fail when required fields are missing, unlike parseFrom.
     */
    MessageType parsePartialFrom(com.google.protobuf.CodedInputStream data, com.google.protobuf.ExtensionRegistryLite extensionRegistry);
}
