/*
 * Base for a voice session that serves as its own themed Context, key-event callback and
 * LifecycleOwner. Subclasses call the dispatch methods to move the LifecycleRegistry through
 * create, start, resume, pause, stop and destroy. They also supply argument handling, view setup,
 * listening state, back handling and key down and up handling. A main-looper handler carries
 * posted work, and destroy clears it along with the content view and saved state. Long-press,
 * multiple-key, configuration and memory callbacks are final no-ops.
 */
package app.core;

import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Looper;
import android.view.ContextThemeWrapper;
import android.view.KeyEvent;
import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import com.yandex.tv.alice.R;

public abstract class VoiceSessionBase extends ContextThemeWrapper implements KeyEvent.Callback, ComponentCallbacks2, LifecycleOwner {

    public final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);

    public Bundle savedState;
    public AliceVoiceSession.ContentAttacher listener;
    public View contentView;
    public final MainHandler handler;

    public VoiceSessionBase(Context context) {
        // The context is wrapped with the VoiceSessionTheme style, so resources and attributes
        // resolve against that theme.
        super(context, R.style.VoiceSessionTheme);
        final Looper mainLooper = Looper.getMainLooper();
        Checks.checkNotNullParameter("looper", mainLooper);
        handler = new MainHandler(mainLooper);
    }

    @Override
    public final Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    public abstract boolean handleArguments(Bundle bundle);

    public void dispatchCreate() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    public void dispatchDestroy() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        // A null token removes every pending callback and message, so nothing posted earlier runs
        // after destroy.
        handler.removeCallbacksAndMessages(null);
        contentView = null;
        savedState = null;
    }

    public abstract void setupView();

    public void dispatchPause() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
    }

    public void dispatchResume() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    public void dispatchStart() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    public void dispatchStop() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
    }

    public abstract boolean isListening();

    /**
     * Returns false when the presenter does not consume back, and the session finishes.
     */
    public abstract boolean handleBackPressed();

    public abstract void handleKeyEvent(KeyEvent keyEvent);

    @Override
    public abstract boolean onKeyDown(int i, KeyEvent keyEvent);

    @Override
    public final boolean onKeyLongPress(int i, KeyEvent keyEvent) {
        // Returning false reports the long press as unhandled, letting it pass on to other
        // handlers.
        return false;
    }

    @Override
    public final boolean onKeyMultiple(int i, int i2, KeyEvent keyEvent) {
        return false;
    }

    @Override
    public abstract boolean onKeyUp(int i, KeyEvent keyEvent);

    @Override
    public final void onLowMemory() {
    }

    @Override
    public final void onTrimMemory(int i) {
    }
}
