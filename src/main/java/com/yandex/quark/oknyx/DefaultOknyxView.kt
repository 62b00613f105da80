/*
 * Hosts the Alice indicator: a FlareView background with an AnimatedIndicatorView on top, or a
 * PlaceholderView in the layout editor. The views are driven by an OknyxController. initialize
 * must run before the real children are added, measured or laid out; until then only the
 * placeholder is handled. Size flows from the base-size ratio through sizeScale into onMeasure and
 * onLayout. The view runs its own LifecycleRegistry, which follows window attach and detach.
 * setState may be called from any thread but always applies on the main thread.
 */
package com.yandex.quark.oknyx

import android.content.Context
import android.graphics.Color
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleRegistry
import app.core.AccessibilityHelper
import app.core.AccessibilityLabel
import app.core.AliceState
import app.core.AnimatedIndicatorView
import app.core.ControllerLifecycleObserver
import app.core.FlareView
import app.core.FrameTicker
import app.core.IdlerType
import app.core.SoftAssert
import app.core.LogoView
import app.core.MainHandler
import app.core.OknyxConfig
import app.core.OknyxController
import app.core.OknyxLogger
import app.core.PlaceholderView
import com.yandex.tv.alice.R
import kotlin.math.min
import kotlin.math.roundToInt

class DefaultOknyxView(context: Context, attrs: AttributeSet?) : LogoView(context, attrs, 0) {

    internal val accessibilityLabel: AccessibilityLabel =
        AccessibilityLabel(context.getString(R.string.alice_accessibility_oknyx))
    /**
     * Used only by setState, to move state changes onto the main thread.
     */
    private val mainThreadRunner = MainHandler(Looper.getMainLooper())
    internal val animationView: AnimatedIndicatorView = AnimatedIndicatorView(context)
    private val backgroundView: FlareView = FlareView(context)
    /**
     * A value of -1 means no frame rate is waiting. initialize applies a positive value and resets
     * it, and applyConfig clears it before initialization.
     */
    private var pendingFrameRate = -1
    private var lifecycleRegistry = LifecycleRegistry(this)
    /**
     * The starting logo follows the default config's idler type.
     */
    private var logoType: OknyxLogo = when (OknyxConfig.DEFAULT.idlerType) {
        IdlerType.MICROPHONE -> OknyxLogo.MICROPHONE
        IdlerType.ALICE -> OknyxLogo.ALICE
    }
    private val controller: OknyxController =
        OknyxController(this, OknyxConfig.DEFAULT, OknyxLogger(), FrameTicker(0))
    private var placeholderView: PlaceholderView? = null
    /**
     * A value outside (0, 1] falls back to 0.46666667. sizeScale is the ratio divided by 0.56, so
     * 0.28 gives 0.5 and the fallback gives about 0.8333.
     */
    private var sizeRatio = 0f
        set(value) {
            field = if (value <= 0f || value > 1f) 0.46666667f else value
            sizeScale = field / 0.56f
            // Before initialize, a ratio change only updates sizeScale and requests no layout.
            if (initialized) {
                layoutPending = true
                requestLayout()
            }
        }
    /**
     * The fraction of the square side given to the animation view or placeholder; the background
     * always takes the full side.
     */
    var sizeScale = 0f
    /**
     * Forces onLayout to reposition the children even when the bounds did not change.
     */
    var layoutPending = false
    var initialized = false
        private set

    override fun getLogo(): OknyxLogo = logoType

    override fun setLogo(oknyxLogo: OknyxLogo) {
        logoType = oknyxLogo
    }

    override fun getBaseSizeToViewSizeRatio(): Float = sizeRatio

    override fun setBaseSizeToViewSizeRatio(f: Float) {
        sizeRatio = f
    }

    override fun getState(): AliceState = controller.state

    init {
        accessibilityDelegate = AccessibilityHelper(this)
        val obtainStyledAttributes = context.obtainStyledAttributes(attrs, R.styleable.OknyxView, 0, 0)
        try {
            // Assigning the property goes through the sizeRatio setter, so sizeScale is derived
            // here too. Recycling in finally releases the TypedArray even if reading fails.
            baseSizeToViewSizeRatio = obtainStyledAttributes.getFloat(0, 0.46666667f)
        } finally {
            obtainStyledAttributes.recycle()
        }
        // In the layout editor, a centered placeholder is shown instead of the animated children.
        if (isInEditMode) {
            initialized = false
            removeAllViews()
            placeholderView = PlaceholderView(this.context).also {
                addView(it)
            }
        }
    }

    internal fun setSize(size: Int) {
        // Reuses the existing params when present, making both sides equal; otherwise it creates
        // new square params.
        layoutParams = layoutParams?.apply {
            height = size
            width = size
        } ?: ViewGroup.LayoutParams(size, size)
    }

    fun applyConfig(config: OknyxConfig) {
        // Once initialized, frameDelay is reset to -1 and the pending redraw callback is replaced
        // by a fresh invalidate. Before that, only the waiting frame rate is dropped.
        if (initialized) {
            animationView.frameDelay = -1L
            animationView.apply {
                removeCallbacks(invalidateRunnable)
                invalidate()
            }
        } else {
            pendingFrameRate = -1
        }
        animationView.apply {
            // Every tinted layer is repainted only when the view is not already white.
            if (Color.WHITE != color) {
                color = Color.WHITE
                fillLayer.setColor(Color.WHITE)
                for (dot in dotLayers) {
                    dot.setColor(Color.WHITE)
                }
                centerLayer.setColor(Color.WHITE)
                strokeLayer.setColor(Color.WHITE)
                pathLayer.paint.color = Color.WHITE
                rippleLayer.setColor(Color.WHITE)
            }
        }
        animationView.apply {
            glowLayer.setColor(context.resources.getColor(R.color.oknyx_spirit_color))
        }
        animationView.apply {
            secondFillLayer.setColor(context.resources.getColor(R.color.oknyx_error_color))
        }
    }

    /**
     * On the main thread the change is logged, stored on the controller and announced to its
     * listener at once. From any other thread, the same task is posted to the main looper.
     */
    override fun setState(state: AliceState) {
        val task = {
            controller.logger.debug("setState(${controller.state} -> $state)")
            controller.state = state
            controller.stateListener.onStateChanged(state)
        }
        if (Looper.getMainLooper().isCurrentThread) {
            task()
        } else {
            mainThreadRunner.post { task() }
        }
    }

    fun initialize(config: OknyxConfig) {
        if (initialized) {
            // A second call is reported but still goes on to rebuild the children.
            SoftAssert.report("Trying to initialize oknyx view twice")
        }
        initialized = true
        layoutPending = true
        placeholderView = null
        removeAllViews()
        // The background is added first so the animation view draws over it.
        addView(backgroundView)
        addView(animationView)
        if (pendingFrameRate > 0) {
            // frameDelay is milliseconds per frame, so 25 frames per second gives 40.
            animationView.frameDelay = if (pendingFrameRate <= 0) -1L else 1000L / pendingFrameRate
            animationView.apply {
                removeCallbacks(invalidateRunnable)
                invalidate()
            }
            pendingFrameRate = -1
        }
        // Runs after initialized is set, so applyConfig takes its initialized branch.
        applyConfig(config)
    }

    override val lifecycle: Lifecycle
        get() = lifecycleRegistry

    override fun setClickListener(listener: View.OnClickListener?) {
        // Clicks are not forwarded to the controller.
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // After a detach the registry is DESTROYED and cannot restart. A new registry is therefore
        // created, and a ControllerLifecycleObserver is registered on the controller's view
        // lifecycle. On the first attach the registry is still INITIALIZED, so no observer is
        // added here.
        if (lifecycleRegistry.currentState == Lifecycle.State.DESTROYED) {
            lifecycleRegistry = LifecycleRegistry(this)
            controller.view.lifecycle.addObserver(ControllerLifecycleObserver(controller, initialized))
        }
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE)
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START)
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Detaching drives the registry to DESTROYED, which is the state onAttachedToWindow checks
        // for.
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE)
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP)
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        if (changed || layoutPending) {
            layoutPending = false
            val width = width
            val height = height
            // Example: with bounds 300x200 and sizeScale 0.8333, size is 200 and scaledSize is
            // 167. The background lands at (50, 0, 250, 200) and the animation at (66, 16, 234,
            // 184).
            val size = min(right - left, bottom - top)
            val scaledSize = (sizeScale * size).roundToInt()
            if (initialized) {
                val backgroundLeft = (width - size) / 2
                val backgroundTop = (height - size) / 2
                backgroundView.layout(backgroundLeft, backgroundTop, width - backgroundLeft, height - backgroundTop)
                val animationLeft = (width - scaledSize) / 2
                val animationTop = (height - scaledSize) / 2
                animationView.layout(animationLeft, animationTop, width - animationLeft, height - animationTop)
                return
            }
            // Before initialize, only the placeholder, if any, is positioned using the same
            // centered scaled square.
            placeholderView?.let {
                val placeholderLeft = (width - scaledSize) / 2
                val placeholderTop = (height - scaledSize) / 2
                it.layout(placeholderLeft, placeholderTop, width - placeholderLeft, height - placeholderTop)
            }
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val widthMode = View.MeasureSpec.getMode(widthMeasureSpec)
        var size = View.MeasureSpec.getSize(widthMeasureSpec)
        val heightMode = View.MeasureSpec.getMode(heightMeasureSpec)
        var size2 = View.MeasureSpec.getSize(heightMeasureSpec)
        // When both sides are unspecified, the parent's smaller side is used.
        if (widthMode == View.MeasureSpec.UNSPECIFIED && heightMode == View.MeasureSpec.UNSPECIFIED) {
            // The cast throws if the parent is not a ViewGroup.
            val layout = parent as ViewGroup
            size = layout.width
            size2 = layout.height
            if (size <= size2) {
                size2 = size
            }
        } else if (widthMode != View.MeasureSpec.UNSPECIFIED &&
            (heightMode == View.MeasureSpec.UNSPECIFIED || size <= size2)) {
            size2 = size
        }
        setMeasuredDimension(size2, size2)
        // EXACTLY forces the children to these exact sizes.
        val measureSpec =
            View.MeasureSpec.makeMeasureSpec((sizeScale * size2).roundToInt(), View.MeasureSpec.EXACTLY)
        val measureSpec2 = View.MeasureSpec.makeMeasureSpec(size2, View.MeasureSpec.EXACTLY)
        // The background is measured to the full side and the animation view to the scaled side.
        // Before initialize, only an existing placeholder is measured.
        if (initialized) {
            backgroundView.measure(measureSpec2, measureSpec2)
            animationView.measure(measureSpec, measureSpec)
        } else if (placeholderView != null) {
            placeholderView?.measure(measureSpec, measureSpec)
        }
    }

    override fun setBackgroundColor(color: Int) {
        // The color goes to both the flare background and this view itself.
        backgroundView.setBackgroundColor(color)
        super.setBackgroundColor(color)
    }
}
