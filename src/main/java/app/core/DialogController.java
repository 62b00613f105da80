package app.core;

import android.view.View;
import android.view.ViewGroup;

import com.yandex.tv.alice.R;

import ru.yandex.speechkit.gui.RecognizerActivity;

/**
 * Shows and closes the recognizer dialog of a RecognizerActivity: the dialog fades in, then
 * DialogAnimationListener puts the recognizer screen into it; closing fades it out and runs onClosed.
 */
public final class DialogController {
    public final RecognizerActivity activity;
    public final Runnable onClosed;
    public final View rootView;
    public final ViewGroup dialogView;
    public boolean closing;
    public boolean dismissed;

    public DialogController(RecognizerActivity activity, Runnable onClosed) {
        this.activity = activity;
        this.onClosed = onClosed;
        this.rootView = activity.getWindow().getDecorView();
        this.dialogView = (ViewGroup) rootView.findViewById(R.id.recognizer_dialog_outer_container);
    }

    public void start() {
        dialogView.setAlpha(0f);
        dialogView.animate().alpha(1f).setDuration(200).setListener(new DialogAnimationListener(this));
    }

    /** Closes the dialog without a result; the recognizer screen is not shown any more. */
    public void cancel() {
        closing = true;
        close();
    }

    public void close() {
        dismissed = true;
        dialogView.animate().alpha(0f).setDuration(200).setListener(null).withEndAction(onClosed);
    }
}
