/*
 * Registers one assist action handler, under the assist_api_press_on_element_by_id key, in a
 * read-only static map built once when the class loads.
 */
package app.core;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class AssistActions {

    public static final Map<String, AssistActionHandler> actionHandlers;

    static {
        AssistActionHandler handler = new AssistActionHandler(0);
        actionHandlers = MapsKt.mapOf(new Pair<>("assist_api_press_on_element_by_id", handler));
    }
}
