/*
 * Holds the accessible-voice configuration of each application as a map from package name to
 * AccessibleAppConfig inside an observable state, and resolves one package's configuration from
 * it. getConfig reads the state's value at the moment of the call, so a later replacement of the
 * map is seen by the next call but not by a config already returned. AccessibleAppConfig bundles
 * the per-app values, and EnumerationStrategy describes one entry of its strategies list.
 */
package app.core;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The per-application settings of accessible voice, keyed by package name.
 */
public interface AccessibleAppSettings {
    MutableStateFlow<Map<String, AccessibleAppConfig>> getAccessibleVoiceAppConfigMap();

    /**
     * A package without an entry gets the defaults the config parser uses for missing keys.
     */
    default AccessibleAppConfig getConfig(String packageName) {
        // A missing key and a key mapped to null both give null here, so both fall back to
        // DEFAULT.
        AccessibleAppConfig config = getAccessibleVoiceAppConfigMap().getValue().get(packageName);
        return config != null ? config : AccessibleAppConfig.DEFAULT;
    }

    final class AccessibleAppConfig {
        /**
         * DEFAULT enumerates matches with no strategies, shows no overlay, filters interactive
         * nodes with 150, 300 and 70, delays the overlay by 100 ms, navigates by voice in multiple
         * steps with 1 and 1, clicks in AUTO order, sets -1 as the minimum version code, turns
         * key-event handling off and waits 150 ms after a click.
         */
        public static final AccessibleAppConfig DEFAULT = new AccessibleAppConfig(
                ItemSelectionLabelsEnumerationMode.ENUMERATE_MATCHES, Collections.emptyList(), false,
                new InteractiveNodesFilter(150, 300, 70), 100,
                new VoiceNavigationSettings(VoiceNavigationSettings.VoiceNavigationMode.MULTIPLE_STEPS, 1, 1),
                ClickMode.AUTO, -1L, new AccessibilityServiceConfig(false), 150L);

        public final ItemSelectionLabelsEnumerationMode enumerationMode;
        /**
         * The list is kept as given, not copied; in DEFAULT it is Collections.emptyList(), which
         * cannot be modified.
         */
        public final List<EnumerationStrategy> strategies;
        public final boolean showItemSelectionOverlay;
        public final InteractiveNodesFilter interactiveNodesFilter;
        /**
         * An int, unlike the long wait after a click.
         */
        public final int drawItemSelectionOverlayDelayMs;
        public final VoiceNavigationSettings voiceNavigation;
        public final ClickMode clickMode;
        public final long minVersionCode;
        public final AccessibilityServiceConfig accessibilityServiceConfig;
        public final long waitForUiChangesAfterClickTimeoutMs;

        public AccessibleAppConfig(ItemSelectionLabelsEnumerationMode enumerationMode, List<EnumerationStrategy> strategies,
                boolean showItemSelectionOverlay, InteractiveNodesFilter interactiveNodesFilter, int drawItemSelectionOverlayDelayMs,
                VoiceNavigationSettings voiceNavigation, ClickMode clickMode, long minVersionCode,
                AccessibilityServiceConfig accessibilityServiceConfig, long waitForUiChangesAfterClickTimeoutMs) {
            this.enumerationMode = enumerationMode;
            this.strategies = strategies;
            this.showItemSelectionOverlay = showItemSelectionOverlay;
            this.interactiveNodesFilter = interactiveNodesFilter;
            this.drawItemSelectionOverlayDelayMs = drawItemSelectionOverlayDelayMs;
            this.voiceNavigation = voiceNavigation;
            this.clickMode = clickMode;
            this.minVersionCode = minVersionCode;
            this.accessibilityServiceConfig = accessibilityServiceConfig;
            this.waitForUiChangesAfterClickTimeoutMs = waitForUiChangesAfterClickTimeoutMs;
        }

        /**
         * ENUMERATE_MATCHES numbers the nodes the strategies match; EXCLUDE_MATCHES numbers the others;
         * ENUMERATE_CAROUSELS numbers the items of the carousels on screen.
         */
        public enum ItemSelectionLabelsEnumerationMode {
            ENUMERATE_MATCHES,
            EXCLUDE_MATCHES,
            ENUMERATE_CAROUSELS
        }

        /**
         * The order in which the click strategies are tried.
         */
        public enum ClickMode {
            /**
             * The click order DEFAULT uses.
             */
            AUTO,
            MOTION_EVENT_FIRST,
            CLICK_PARENT_FIRST
        }
    }

    /**
     * Nodes whose resourceId field holds one of the labels match; enumerating also matches their children.
     */
    final class EnumerationStrategy {
        public final String resourceId;
        public final List<String> labels;
        public final boolean enumerating;

        /**
         * The labels list is stored by reference, so a later change to the caller's list shows
         * through this strategy.
         */
        public EnumerationStrategy(String resourceId, List<String> labels, boolean enumerating) {
            this.resourceId = resourceId;
            this.labels = labels;
            this.enumerating = enumerating;
        }
    }
}
