/*
 * Holds player settings: components, context and media source are public fields left null until
 * set, while scaling mode and tag are fixed. The discarded lazy never runs HttpClientFactory.
 */
package ru.yandex.video.player;

import android.content.Context;

import kotlin.LazyKt;
import pkg.MediaSourceCreator;

import ru.yandex.video.player.scaling.ScalingMode;

public final class PlayerSettings<H> {
    public PlayerComponents components;
    public Context context;
    public final ScalingMode scalingMode = ScalingMode.DEFAULT;
    public MediaSourceCreator mediaSource;
    public final String tag = "";

    public PlayerSettings() {
        // Builds the lazy client holder; the result is not kept.
        LazyKt.lazy(HttpClientFactory.INSTANCE);
    }
}
