// Stand-in for the minified protobuf runtime's Any (the directive of a TTvAction); its fields are kept as unknown fields,
// and getTypeUrl and getValue read fields 1 and 2 of google.protobuf.Any from them.
package com.google.protobuf;

public final class e extends OpaqueMessage<e, e.b> implements app.core.DirectiveOrBuilder {
    private static final e DEFAULT_INSTANCE = new e();

    public static e getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // The directive is a google.protobuf.Any: field 1 holds the type URL, field 2 the packed message.
    public String getTypeUrl() {
        java.util.List<ByteString> values = getUnknownFields().a.getField(1).getLengthDelimitedList();
        return values.isEmpty() ? "" : values.get(values.size() - 1).toStringUtf8();
    }

    public ByteString getValue() {
        java.util.List<ByteString> values = getUnknownFields().a.getField(2).getLengthDelimitedList();
        return values.isEmpty() ? ByteString.EMPTY : values.get(values.size() - 1);
    }

    public static final class b extends OpaqueMessage.Builder implements app.core.DirectiveOrBuilder {
    }
}
