/*
 * An immutable value holder. The constructor stores each of its seventeen arguments in the final
 * field of the same name, without checks. A null string or list is therefore kept as given. The
 * lists are kept by reference, so a later change a caller makes to them shows through this
 * snapshot.
 */
package app.core;

import java.util.List;

/**
 * The streaming answer settings of the device config ("aliceStreamingV2"), in the order that
 * AliceDeviceConfig passes them.
 */
public final class ConfigSnapshot {
    public final boolean streamingEnabled;
    public final long runningAnimationDurationMs;
    public final long expandAnimationDurationMs;
    public final String regex;
    /**
     * A raw List, so the type of its elements is not checked here.
     */
    public final List animationValues;
    public final int linesDebounce;
    public final String interpolator;
    public final boolean markdownAutoCloseEnabled;
    public final boolean newLineOnSoftBreak;
    // stickScrollToBottom: the answer scrolls from the bottom up.
    public final boolean isReversed;
    public final List<String> primarySuggests;
    public final List<String> secondarySuggests;
    public final long waitingCardDelay;
    public final boolean commandSpottersEnabled;
    public final long inactivityTimeout;
    public final float scrollOffset;
    public final boolean provideAliceState;

    /**
     * Arguments are positional, and six are booleans and four are longs. Swapping two of the same
     * type still compiles, so a caller must keep this exact order.
     */
    public ConfigSnapshot(boolean streamingEnabled, long runningAnimationDurationMs, long expandAnimationDurationMs, String regex,
                          List animationValues, int linesDebounce, String interpolator, boolean markdownAutoCloseEnabled,
                          boolean newLineOnSoftBreak, boolean isReversed, List<String> primarySuggests, List<String> secondarySuggests,
                          long waitingCardDelay, boolean commandSpottersEnabled, long inactivityTimeout, float scrollOffset,
                          boolean provideAliceState) {
        this.streamingEnabled = streamingEnabled;
        this.runningAnimationDurationMs = runningAnimationDurationMs;
        this.expandAnimationDurationMs = expandAnimationDurationMs;
        this.regex = regex;
        this.animationValues = animationValues;
        this.linesDebounce = linesDebounce;
        this.interpolator = interpolator;
        this.markdownAutoCloseEnabled = markdownAutoCloseEnabled;
        this.newLineOnSoftBreak = newLineOnSoftBreak;
        this.isReversed = isReversed;
        this.primarySuggests = primarySuggests;
        this.secondarySuggests = secondarySuggests;
        this.waitingCardDelay = waitingCardDelay;
        this.commandSpottersEnabled = commandSpottersEnabled;
        this.inactivityTimeout = inactivityTimeout;
        this.scrollOffset = scrollOffset;
        this.provideAliceState = provideAliceState;
    }
}
