/*
 * Lists the notification kinds, each paired with the tag string stored at construction and
 * returned by getTag.
 */
package com.yandex.tv.services.notifications;

public enum NotificationTags {
    CONFIG_CHANGED("configChangedNotification"),
    LOW_BATTERY_LEVEL("rcuLowBatteryLevelNotification"),
    ONBOARDING_VOICE_SEARCH("onboardingVoiceSearchNotificationDraft"),
    SET_FAVORITES("setFavoritesNotification"),
    HINT("hintNotification"),
    MUSIC_PLAYER_NO_LYRICS("musicPlayerNoLyricsNotification"),
    MUSIC_PLAYER_NO_KARAOKE_MODE("musicPlayerNoKaraokeNotification"),
    PURCHASED_SUCCESSFUL("purchasedSuccessfulNotification"),
    TV_PLAYER_PLAYBACK_STOP("tvPlayerPlaybackStopNotification"),
    CHANNEL_GRID_ERROR("channelGridErrorNotification"),
    PARENTAL_CONTROL_SEND_NOTIFICATION_REQUEST_ERROR("parentalControlSendNotificationRequestError"),
    FREE_SPACE_INSPECTOR("freeSpaceInspector"),
    DOLBY_CONTENT_DETECTED("dolbyContentDetected"),
    UPDATE_AVAILABLE("updateAvailableNotification"),
    PREINSTALLED_APPS_ERROR("preinstalledAppsErrorNotification"),
    /**
     * The lone semicolon ends the constant list so the field and constructor can follow.
     */
    ;

    private final String tag;

    NotificationTags(final String tag) {
        this.tag = tag;
    }

    /**
     * Returns the stored string unchanged; for example, CONFIG_CHANGED gives
     * configChangedNotification.
     */
    public final String getTag() {
        return tag;
    }

}
