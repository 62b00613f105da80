package com.yandex.tv.services.notifications.models;

/** Notification icon given by a URL.
 * */
public class UrlNotificationIcon implements NotificationIcon {
}
