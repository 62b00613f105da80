/*
 * Turns a packed protobuf Struct back into JSON text. The packed message is serialized and its
 * bytes are parsed again as a Struct. Each Value is then converted recursively into org.json
 * objects, arrays, numbers, strings, booleans or JSONObject.NULL. The one shared instance keeps no
 * state.
 */
package app.core;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ListValue;
import com.google.protobuf.Struct;
import com.google.protobuf.Value;

import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reads div JSON that a directive carries packed as a protobuf Struct, and gives it back as JSON
 * text.
 */
public final class TemplateSource {
    private static final TemplateSource INSTANCE = new TemplateSource();

    public static TemplateSource getInstance() {
        return INSTANCE;
    }

    public final String read(com.google.protobuf.A0 packed) {
        try {
            // Any packed message that is not Struct bytes fails to parse here.
            return toJson(Struct.parseFrom(packed.toByteArray())).toString();
        } catch (InvalidProtocolBufferException | JSONException e) {
            // Parse and JSON failures reach the caller as one unchecked exception, with the
            // original exception as its cause.
            throw new IllegalArgumentException("Malformed packed JSON", e);
        }
    }

    private static JSONObject toJson(Struct struct) throws JSONException {
        JSONObject object = new JSONObject();
        for (Map.Entry<String, Value> entry : struct.getFieldsMap().entrySet()) {
            object.put(entry.getKey(), toJson(entry.getValue()));
        }
        return object;
    }

    private static Object toJson(Value value) throws JSONException {
        switch (value.getKindCase()) {
            // Struct numbers are always doubles, so every JSON number built here is a Double.
            case NUMBER_VALUE:
                return value.getNumberValue();
            case STRING_VALUE:
                return value.getStringValue();
            case BOOL_VALUE:
                return value.getBoolValue();
            case STRUCT_VALUE:
                return toJson(value.getStructValue());
            case LIST_VALUE:
                ListValue list = value.getListValue();
                JSONArray array = new JSONArray();
                for (Value item : list.getValuesList()) {
                    array.put(toJson(item));
                }
                return array;
            // Both NULL_VALUE and an unset kind come out as JSONObject.NULL, so the key stays in
            // the object with a null value.
            default:
                return JSONObject.NULL;
        }
    }
}
