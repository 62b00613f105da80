/*
 * Handles URIs with scheme dialog and authority text_command by passing their query parameter to
 * the delegate's sendQuery. canHandle requires that a query parameter be present, and handle
 * forwards it only when it is non-empty.
 */
package app.core;

import android.net.Uri;

public final class TextCommandHandler implements UriHandler {

    public final AliceSdkClient aliceDelegate;

    public TextCommandHandler(AliceSdkClient aliceDelegate) {
        this.aliceDelegate = aliceDelegate;
    }

    @Override
    public void handle(Uri uri, EventMessage2 msg) {

        String commandName = "query";

        String textCommand = uri.getQueryParameter(commandName);

        // A query parameter with an empty value still passes canHandle, but it is logged and
        // dropped here.
        if (textCommand != null && textCommand.length() != 0) {
            this.aliceDelegate.sendQuery(textCommand);
        } else {
            AppLog.log("TextActionHandler", "text command must not be null or empty");
        }
    }

    @Override
    public boolean canHandle(Uri uri) {
        if (!"dialog".equals(uri.getScheme())) {
            return false;
        }

        if (!"text_command".equals(uri.getAuthority())) {
            return false;
        }

        return uri.getQueryParameterNames().contains("query");
    }

}
