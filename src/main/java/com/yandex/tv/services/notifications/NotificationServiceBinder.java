/*
 * Concrete INotificationService.Stub that can be returned as the notification service's binder.
 */
package com.yandex.tv.services.notifications;

import android.os.Bundle;

public class NotificationServiceBinder extends INotificationService.Stub {

    @Override
    public final void notify(final String s, final Bundle bundle,
            final NotificationRequest iAsyncResult) {
        throw null;
    }
}
