// Stand-in for the TV platform services SDK (com.yandex.tv.services.notifications.models): where
// on screen a notification shows. Only the position the callers name is here.
package com.yandex.tv.services.notifications.models;

public enum NotificationPosition {
    TOP_END
}
