/*
 * Declares an empty interface in the notifications package with no members.
 */
package com.yandex.tv.services.notifications;

public interface NotificationServiceApi {
}
