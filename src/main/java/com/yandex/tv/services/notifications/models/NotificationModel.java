/*
 * Callers fill the public builder fields, then pass the builder to the constructor. The
 * constructor copies those fields once into final fields, and durationMillis starts at 500 unless
 * it is set.
 */
package com.yandex.tv.services.notifications.models;

/** Notification data holder.
 * */
public final class NotificationModel {

  /** Notification builder.
   * */
  public static final class Builder {
    public static final NotificationPosition defaultPosition =
        NotificationPosition.TOP_END;

    public String title;
    public ResourceNotificationIcon icon;
    public long durationMillis = 500L;

  }

  public final String title;
  public final long durationMillis;
  public final ResourceNotificationIcon icon;

  /**
   * Later changes to the builder don't reach a model that is already built, and a title or icon
   * left unset stays null.
   */
  public NotificationModel(Builder builder) {
    title = builder.title;
    durationMillis = builder.durationMillis;
    icon = builder.icon;
  }
}
