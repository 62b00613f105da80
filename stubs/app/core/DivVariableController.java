// Stand-in for the div library renderer's logger of card events (the maker's renderer, not rebuilt): the calls that
// DelegatingDivLogger forwards; ViewContext hands it on.
package app.core;

import android.net.Uri;
import android.view.View;

/**
 * Declares logging callbacks with no default bodies; each takes an ActionScope plus event details
 * such as a target view, action data, position, id or text.
 */
public interface DivVariableController {
    void logGroupEvent(ActionScope view, GroupNode group, int position, int offset, String id);

    void logUriEvent(ActionScope view, int position, String id, Uri uri);

    void logClick(ActionScope view, View target, ActionData action);

    void logLongClick(ActionScope view, View target, ActionData action);

    void logPageChanged(ActionScope view, int position);

    void logDoubleClick(ActionScope view, View target, ActionData action);

    void logTextAction(ActionScope view, View target, ActionData action, String text);

    void logFocusChanged(ActionScope view, View target, ActionData action);

    void logIndexedAction(ActionScope view, int position, ActionData action);

    void logViewValue(ActionScope view, View target, Float value);

    void logShown(ActionScope view);

    void logHidden(ActionScope view);

    void logActionData(ActionScope view, View target, ActionData actionData);

    void logMapEvent(ActionScope view, MapNode map, int position, String id);

    void logStateChange(ActionScope view, View target, ActionData action, String key);

    void logSwipe(ActionScope view, View target, ActionData action, String direction);

    void logActionDataWithLabel(ActionScope view, View target, ActionData actionData, String label);
}
