package ru.yandex.video.player;

import app.core.El0;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LoadControlFactory extends Lambda implements Function0 {
    public static final LoadControlFactory INSTANCE = new LoadControlFactory(0);

    /**
     * Builds a new El0 on every call, so users of the shared INSTANCE never share a result.
     */
    @Override
    public final Object invoke() {
        El0.a builder = new El0.a();
        return new El0(builder);
    }

    public LoadControlFactory(int i) {
        super(i);
    }
}
