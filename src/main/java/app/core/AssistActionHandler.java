package app.core;

import android.os.Bundle;

import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * Turns the parameters of an assist action's event into the bundle the metrica service takes:
 * texts, numbers and flags under their own keys. Kind 0 is the only kind in use.
 */
public final class AssistActionHandler implements Function1<Map<String, ?>, Bundle> {
    public final int kind;

    public AssistActionHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Bundle invoke(Map<String, ?> params) {
        Bundle bundle = new Bundle();
        for (Map.Entry<String, ?> entry : params.entrySet()) {
            Object value = entry.getValue();
            if (value instanceof Boolean) {
                bundle.putBoolean(entry.getKey(), (Boolean) value);
            } else if (value instanceof Integer) {
                bundle.putInt(entry.getKey(), (Integer) value);
            } else if (value != null) {
                bundle.putString(entry.getKey(), value.toString());
            }
        }
        return bundle;
    }
}
