package app.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.graphics.PorterDuff;

import com.yandex.tv.common.ui.views.HeaderButtonView;

/** Settles a header button on its target tint when the color animation ends or is cut short. */
public final class HeaderColorAnimatorListener extends AnimatorListenerAdapter {
    public final HeaderButtonView view;
    public final int color;

    public HeaderColorAnimatorListener(HeaderButtonView view, int color) {
        this.view = view;
        this.color = color;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        view.setColorFilter(color, PorterDuff.Mode.SRC_IN);
        view.setLastColor(color);
    }
}
