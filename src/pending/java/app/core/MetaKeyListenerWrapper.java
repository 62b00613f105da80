/*
 * Decorates a KeyListener. onKeyDown first offers DEL and FORWARD_DEL to KeyDeleteHelper, and only
 * when the helper reports a change does it reset the meta state and consume the event. Every other
 * key, any delete the helper declines, and all other calls go straight to the delegate.
 */
package app.core;

import android.text.Editable;
import android.text.method.KeyListener;
import android.text.method.MetaKeyKeyListener;
import android.view.KeyEvent;
import android.view.View;

/**
 * Обёртка над {@link KeyListener}: сама обрабатывает клавиши DEL и FORWARD_DEL,
 * остальное передаёт делегату.
 */
public final class MetaKeyListenerWrapper implements KeyListener {

    public final KeyListener delegate;

    public final ModifierState metaState;

    public MetaKeyListenerWrapper(KeyListener keyListener) {
        this.metaState = new ModifierState();
        this.delegate = keyListener;
    }

    @Override
    public int getInputType() {
        return delegate.getInputType();
    }

    @Override
    public void clearMetaKeyState(View view, Editable content, int states) {
        delegate.clearMetaKeyState(view, content, states);
    }

    @Override
    public boolean onKeyDown(View view, Editable content, int keyCode, KeyEvent event) {
        this.metaState.getClass();
        boolean changed = false;
        switch (keyCode) {
            case KeyEvent.KEYCODE_DEL:
                // false asks the helper for a backward delete; the forward key below passes true.
                if (KeyDeleteHelper.handleDelete(content, event, false)) {
                    changed = true;
                }
                break;
            case KeyEvent.KEYCODE_FORWARD_DEL:
                if (KeyDeleteHelper.handleDelete(content, event, true)) {
                    changed = true;
                }
                break;
            default:
                break;
        }
        if (changed) {
            // Resets shift-style meta state in the text after the handled key, as the framework's
            // own listeners do, because the delegate never sees this event.
            MetaKeyKeyListener.adjustMetaAfterKeypress(content);
            return true;
        }
        return delegate.onKeyDown(view, content, keyCode, event);
    }

    @Override
    public boolean onKeyUp(View view, Editable content, int keyCode, KeyEvent event) {
        // Key-up is never intercepted, so the delegate also receives the release of delete keys
        // whose press it never saw.
        return delegate.onKeyUp(view, content, keyCode, event);
    }

    @Override
    public boolean onKeyOther(View view, Editable content, KeyEvent event) {
        return delegate.onKeyOther(view, content, event);
    }

    public static final class ModifierState {

    }
}
