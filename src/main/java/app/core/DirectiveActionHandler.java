/*
 * Turns a URI's "directives" query parameter into payload messages and passes them to the SDK
 * client. canHandle accepts a URI only when its scheme is one of the two supported ones and the
 * parameter is present. handle parses that parameter as a JSON array and keeps its object entries.
 * It converts each entry with parseDirective and, if any message results, hands the whole list
 * with the caller's scenario to sendResults in a single call.
 */
package app.core;

import android.net.Uri;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import kotlin.collections.CollectionsKt;

public final class DirectiveActionHandler implements UriHandler {
    public final AliceSdkClient dispatcher;

    /**
     * These are matched by exact string equality against Uri.getScheme(), which keeps the case as
     * written, so a URI whose scheme is "Dialog" is refused.
     */
    public static final List<String> SUPPORTED_SCHEMES = CollectionsKt.listOf(new String[]{"dialog", "dialog-action"});

    public DirectiveActionHandler(AliceSdkClient sdkClient) {
        this.dispatcher = sdkClient;
    }

    /**
     * Builds one message from a directive object, taking name and type from the same-named keys.
     * The "payload" object is stored as its JSON text, or an empty object is used when the key is
     * absent or not an object; e.g. {"name":"n","type":"t","payload":{"id":5}} gives the payload
     * text {"id":5}.
     */
    public static IoMessages.PayloadMessage parseDirective(JSONObject json) {
        String name = json.optString("name");
        if (name == null) {
            return null;
        }
        String type = json.optString("type");
        JSONObject payload = json.optJSONObject("payload");
        if (payload == null) {
            payload = new JSONObject();
        }

        IoMessages.PayloadMessage.Builder builder = IoMessages.PayloadMessage.defaultInstance.toBuilder();
        builder.name = name;
        // Bit 1 records that the name is set, and bit 2 below records the type.
        builder.bitField0 |= 1;
        builder.onChanged();
        builder.type = Objects.requireNonNull(type);
        builder.bitField0 |= 2;
        builder.onChanged();
        String payloadJsonStr = payload.toString();
        Objects.requireNonNull(payloadJsonStr);
        // the payload is stored as its JSON string in oneof case 3
        builder.payloadCase = 3;
        builder.payload = payloadJsonStr;
        builder.onChanged();
        return builder.build();
    }

    @Override
    public final void handle(Uri uri, EventMessage2 scenario) {
        Iterable<JSONObject> jsonObjects = null;
        String queryParameter = uri.getQueryParameter("directives");
        try {
            JSONArray jsonArray = new JSONArray(queryParameter);
            int lenJsonArr = jsonArray.length();
            // Entries that are not JSON objects, such as numbers or nested arrays, are dropped
            // here rather than failing the whole array.
            ArrayList<JSONObject> optJsonObjects = new ArrayList(lenJsonArr);
            for (int ii = 0; ii < lenJsonArr; ++ii) {
                JSONObject paramIthObjAtInt = jsonArray.optJSONObject(ii);
                if (paramIthObjAtInt != null) {
                    optJsonObjects.add(paramIthObjAtInt);
                }
            }
            jsonObjects = optJsonObjects;
        } catch (JSONException e) {
            AppLog.error("DirectiveActionHandler", "Cannot parse directives array from query: " + queryParameter, e);
            return;
        }
        Iterable iterable2 = jsonObjects;
        ArrayList parsedDirectives = new ArrayList<>();

        for (Object obj : iterable2) {
            JSONObject json = (JSONObject) obj;
            IoMessages.PayloadMessage parsedDirective = DirectiveActionHandler.parseDirective(json);
            if (parsedDirective != null) {
                parsedDirectives.add(parsedDirective);
            }
        }

        // An empty array, or one where no entry yields a message, sends nothing at all.
        if (!parsedDirectives.isEmpty()) {
            this.dispatcher.sendResults(parsedDirectives, scenario);
        }

    }

    @Override
    public final boolean canHandle(Uri uri) {
        String scheme = uri.getScheme();
        // Both conditions are required, so a matching scheme without a directives parameter is
        // refused.
        boolean hasScheme2 = CollectionsKt.contains((Iterable) SUPPORTED_SCHEMES, scheme);
        boolean contains;
        if (hasScheme2) {
            Set<String> parameterNames = uri.getQueryParameterNames();
            contains = parameterNames.contains("directives");
        } else {
            contains = false;
        }
        return contains;
    }
}
