package app.core

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry

/**
 * The lifecycle of a div container view that no owner above it gives one: it is resumed from the
 * start, so the view's collectors run as soon as it is attached.
 */
public open class StandaloneLifecycleOwner : LifecycleOwner {
    public val lifecycleRegistry: LifecycleRegistry = LifecycleRegistry.createUnsafe(this).apply {
        currentState = Lifecycle.State.RESUMED
    }

    override val lifecycle: Lifecycle
        get() = lifecycleRegistry
}

/** The lifecycle owner a container view makes for itself when neither its view tree nor its context has one. */
public class MerlinLifecycleOwner : StandaloneLifecycleOwner()
