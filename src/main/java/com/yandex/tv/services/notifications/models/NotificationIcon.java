/*
 * An empty interface that ResourceNotificationIcon and UrlNotificationIcon implement.
 */
package com.yandex.tv.services.notifications.models;

public interface NotificationIcon {
}
