package app.core

import android.app.Activity
import android.os.Bundle
import android.view.KeyEvent
import androidx.annotation.CallSuper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ReportFragment

/**
 * Lifecycle activity will report updates to lifecycle
 */
internal open class LifecycleActivity : Activity(), LifecycleOwner {

    private val lifecycleRegistry = LifecycleRegistry(
        this
    )

    override fun dispatchKeyEvent(event: KeyEvent): Boolean {
        // Accessing the decor view installs it when it is not there yet.
        window.decorView
        return super.dispatchKeyEvent(event)
    }

    /**
     * This is final so subclasses cannot skip the decor view access before shortcut dispatch.
     */
    final override fun dispatchKeyShortcutEvent(event: KeyEvent): Boolean {
        // Accessing the decor view installs it when it is not there yet.
        window.decorView
        return super.dispatchKeyShortcutEvent(event)
    }

    @CallSuper
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Adds the fragment that reports this activity's lifecycle events.
        ReportFragment.injectIfNeededIn(this)
    }

    @CallSuper
    override fun onSaveInstanceState(outState: Bundle) {
        // The lifecycle moves to CREATED before the bundle is written, so observers see that state
        // during the save.
        lifecycleRegistry.currentState = Lifecycle.State.CREATED
        super.onSaveInstanceState(outState)
    }

    override fun getLifecycle(): Lifecycle {
        return lifecycleRegistry
    }

    init {
        USEnforceNodeInfo()
    }
}
