/*
 * Routes div actions that carry a URL to the first registered UriHandler that accepts it, wrapped
 * in a HandleDivAction event whose text is the request id. handleAction and handleClick evaluate
 * the URL with an empty resolver and return false when there is none. Only handleAction with
 * reason "click" is debounced, through the lastActionHash and lastClickTime fields shared across
 * calls.
 */
package app.core;

import android.net.Uri;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.UUID;

public final class DebouncedActionHandler implements DivActionHandler {
    public final ArrayList handlers;
    /**
     * A blocked repeat does not update this, so the two-second window runs from the last click
     * that was dispatched.
     */
    public long lastClickTime;
    public int lastActionHash;

    public DebouncedActionHandler(ArrayList handlers) {
        this.handlers = handlers;
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }

    @Override
    public final boolean handleAction(ActionData action, ViewCallbacks view, String requestId, String reason) {
        Checks.checkNotNullParameter("action", action);
        Checks.checkNotNullParameter("view", view);
        Expression<Uri> url = action.url;
        if (url == null) {
            return false;
        } else {
            Uri uri = url.evaluate(ExpressionResolver.EMPTY);
            if (uri == null) {
                return false;
            } else {
                // Debouncing identifies an action only by ActionData.hashCode, so two actions with
                // equal hashes count as the same one.
                int actionHash = action.hashCode();
                if (Checks.areEqual(reason, "click")) {
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    // Ignore a repeated click on the same action within two seconds
                    if (actionHash == lastActionHash && elapsedRealtime - lastClickTime < 2000) {
                        // Reports the duplicate as handled although nothing is dispatched; for
                        // example, clicks at 1000 ms and 2500 ms on one action are 1500 ms apart,
                        // so the second is swallowed, while one at 3500 ms would go through.
                        return true;
                    } else {
                        lastActionHash = actionHash;
                        lastClickTime = elapsedRealtime;
                        return dispatchUri(uri, requestId);
                    }
                } else {
                    // Non-click reasons skip debouncing and leave the recorded click untouched.
                    return dispatchUri(uri, requestId);
                }
            }
        }
    }

    @Override
    public final boolean handleClick(ActionItem item, ViewCallbacks view, String requestId) {
        Checks.checkNotNullParameter("view", view);
        Expression<Uri> url = item.getUrl();
        if (url == null) {
            return false;
        }
        Uri uri = url.evaluate(ExpressionResolver.EMPTY);
        if (uri == null) {
            return false;
        }
        return dispatchUri(uri, requestId);
    }

    /**
     * Returns true only when a handler accepted the URI. The first handler whose canHandle is true
     * wins, and later handlers are never consulted.
     */
    public final boolean dispatchUri(Uri uri, String requestId) {
        int size = handlers.size();
        UriHandler uriHandler = null;
        int i = 0;
        while (true) {
            if (i >= size) {
                break;
            }
            Object obj = handlers.get(i);
            i++;
            if (((UriHandler) obj).canHandle(uri)) {
                uriHandler = (UriHandler) obj;
                break;
            }
        }
        if (uriHandler == null) {
            return false;
        } else {
            EventMessage2.Builder builder = EventMessage2.DEFAULT_INSTANCE.toBuilder();
            builder.setEvent(EventMessage2.Event.HandleDivAction);
            builder.setSource(EventMessage2.Source.UserInterface);
            builder.setType(EventMessage2.Type2.Text);
            // A missing request id is replaced by a random UUID, so the event text is never null.
            if (requestId == null) {
                requestId = UUID.randomUUID().toString();
                Checks.checkNotNullExpressionValue("toString(...)", requestId);
            }
            builder.setText(requestId);
            uriHandler.handle(uri, builder.build());
            return true;
        }
    }
}
