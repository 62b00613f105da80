package app.core;

import android.view.KeyEvent;
import android.view.ViewGroup;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Draws the cards of one layer in the container it is attached to.
 */
public interface AdRenderer {
    void attach(ViewGroup container);

    Object prepare(List<? extends DivIdentifier> list, Continuation<? super Unit> continuation);

    void destroy();

    boolean onKeyEvent(KeyEvent keyEvent);
}
