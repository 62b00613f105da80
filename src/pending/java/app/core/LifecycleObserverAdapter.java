package app.core;

// Members of the first commit's LifecycleObserverAdapter as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.

public final class LifecycleObserverAdapter implements androidx.lifecycle.h {

    @Override
    public final void a(LifecycleOwner2 owner, androidx.lifecycle.e.a event) {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                int ignored = ComponentActivity.r_3;
                Activity activity = (ComponentActivity) obj;
                // On stop, pending input on the decor view is cancelled. A missing window or a
                // decor view not yet created leaves nothing to cancel.
                if (event == androidx.lifecycle.e.a.ON_STOP) {
                    Window window = activity.getWindow();
                    if (window == null) {
                        return;
                    }
                    View peekDecorView = window.peekDecorView();
                    if (peekDecorView != null) {
                        peekDecorView.cancelPendingInputEvents();
                        return;
                    }
                    return;
                } else {
                    return;
                }
        }
    }
}
