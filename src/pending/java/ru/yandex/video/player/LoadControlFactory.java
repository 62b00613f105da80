package ru.yandex.video.player;

import app.core.El0;
import app.core.F90;
import app.core.IT;

public final class LoadControlFactory extends F90 implements IT {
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
