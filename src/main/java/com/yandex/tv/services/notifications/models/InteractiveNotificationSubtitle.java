/*
 * An empty public class that declares no fields or methods.
 */
package com.yandex.tv.services.notifications.models;

public class InteractiveNotificationSubtitle {
}
