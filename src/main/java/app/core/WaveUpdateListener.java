package app.core;

import android.animation.ValueAnimator;

import ru.yandex.speechkit.gui.WaveTextView;

/** Redraws the WaveTextView on each frame of its wave. */
public final class WaveUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final WaveTextView view;

    public WaveUpdateListener(WaveTextView view) {
        this.view = view;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        view.invalidate();
    }
}
