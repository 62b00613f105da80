package com.yandex.tv.services.notifications.models;

/** Represents notification icon from APK resources, given by its name.
 */
public class ResourceNotificationIcon implements NotificationIcon {

  /**
   * Stored as given; the constructor does not check for null or empty.
   */
  public final String resourceName;

  public ResourceNotificationIcon(String resourceName) {
    this.resourceName = resourceName;
  }
}
