/*
 * Four immutable timings fixed by the constructor, which checks no value, so zero or negative
 * durations reach the animations unchanged.
 */
package app.core;

/**
 * Durations in milliseconds of the answer bubble and text animations.
 */
public final class AnimationConfig {
    public final long delayBubbleAnimationInMs;
    public final long durationBubbleAnimationInMs;
    public final long durationBubbleAnimationOutMs;
    public final long durationTextAnimationInMs;

    /**
     * All four arguments are longs, so swapping two of them still compiles.
     */
    public AnimationConfig(long delayBubbleAnimationInMs, long durationBubbleAnimationInMs, long durationBubbleAnimationOutMs, long durationTextAnimationInMs) {
        this.delayBubbleAnimationInMs = delayBubbleAnimationInMs;
        this.durationBubbleAnimationInMs = durationBubbleAnimationInMs;
        this.durationBubbleAnimationOutMs = durationBubbleAnimationOutMs;
        this.durationTextAnimationInMs = durationTextAnimationInMs;
    }
}
