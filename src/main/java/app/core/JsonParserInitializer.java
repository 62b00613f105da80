package app.core;

import com.google.gson.JsonParser;
import kotlin.jvm.functions.Function0;

/**
 * Builds the JSON parser of Alice's container once, for its lazy holder.
 */
public final class JsonParserInitializer implements Function0 {
    public JsonParserInitializer(int kind) {
    }

    @Override
    public final Object invoke() {
        return new JsonParser();
    }
}
