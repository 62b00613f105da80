/*
 * Names where a hint is shown (From) and what sets it off (Trigger), with each constant carrying a
 * lowercase string value. BaseTrigger lets the fixed Trigger values and DynamicTrigger be used
 * through one type.
 */
package com.yandex.tv.services.notifications;

public class HintTrigger {

    @Override
    public final String toString() {
        throw null;
    }

    /**
     * Marker type with no methods, implemented by both Trigger and DynamicTrigger.
     */
    public interface BaseTrigger {
    }

    public enum From {
        SEARCH("search"),
        MAIN("main"),
        TV_CHANNELS("tv_channels"),
        SPORT("sport"),
        CATALOG("catalog"),
        MUSIC("music"),
        APP_MARKET("app_market"),
        LOGIN_WALL("login_wall"),
        /**
         * Shares the value "music" with MUSIC, so that string alone does not tell the two apart.
         */
        CATEGORY_MUSIC("music"),
        CATEGORY_KIDS("kids"),
        MAIN_PROMO("main_promo"),
        DETAILS("details"),
        DETAILS_WITH_WILL_WATCH("details_with_will_watch"),
        PROFILE("profile"),
        MUSIC_PLAYER("music_player"),
        VIDEO_PLAYER("video_player"),
        TV_PLAYER("tv_player"),
        SCREENSAVER_BY_PULT("screensaver_by_pult"),
        SETTINGS("settings"),
        YOUTUBE_PLAYER("youtube_player");

        /**
         * Set once by the constructor from the string beside each constant.
         */
        private final String value;

        From(String value) {
            this.value = value;
        }
    }

    public enum Trigger implements BaseTrigger {
        NAVIGATION_DOWN("navigation_down"),
        NAVIGATION_UP("navigation_up"),
        NAVIGATION_RIGHT("navigation_right"),
        NAVIGATION_LEFT("navigation_left"),
        NAVIGATION_CENTER("navigation_center"),
        NAVIGATION_ON_VIDEO_CONTENT("navigation_on_video_content"),
        SCREEN_OPENED("screen_opened"),
        FIRST_ELEMENT_FOCUSED("first_element_focused");

        private final String value;

        Trigger(String value) {
            this.value = value;
        }
    }

    public static class DynamicTrigger implements BaseTrigger {
    }
}
