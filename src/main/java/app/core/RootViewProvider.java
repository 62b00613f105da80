package app.core;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import kotlin.jvm.functions.Function0;

/**
 * The container inside the overlay view that holds the one label view shown at a time.
 */
public final class RootViewProvider implements Function0 {
    public final Context context;
    public final AccessibleVoiceOverlayView view;

    public RootViewProvider(Context context, AccessibleVoiceOverlayView view) {
        this.context = context;
        this.view = view;
    }

    @Override
    public final Object invoke() {
        FrameLayout root = new FrameLayout(context);
        view.addView(root, new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return root;
    }
}
