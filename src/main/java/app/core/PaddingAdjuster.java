package app.core;

import ru.yandex.speechkit.gui.BaseRecognizerFragment;

/** Widens the padding of the recognizer screen once, when its text had to shrink. */
public final class PaddingAdjuster {
    public final BaseRecognizerFragment fragment;
    public boolean adjusted;

    public PaddingAdjuster(BaseRecognizerFragment fragment) {
        this.fragment = fragment;
    }
}
