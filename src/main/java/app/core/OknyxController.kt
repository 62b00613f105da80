package app.core

import com.yandex.quark.oknyx.DefaultOknyxView

/**
 * Plays the orb's animations. Each state has one PhaseAnimation; a change of state stops the one
 * playing and starts the next once the stop transition has ended. While the view is resumed,
 * the ticker hands every frame to the playing animation.
 */
class OknyxController(
    val view: DefaultOknyxView,
    val config: OknyxConfig,
    val logger: OknyxLogger,
    val ticker: FrameTicker
) {
    var state: AliceState = if (config.idlerType == IdlerType.MICROPHONE) AliceState.MICROPHONE else AliceState.ALICE
    val stateListener = StateListener()

    private val loader = PathDataLoader(view.resources)
    private val stateMachine = StateMachine(loader, config)
    // Fragments of the drawn paths are a fifth of the path's box, PathArtistConfig's default ratio.
    private val pathConfigs = MotionPathCache(1.0f, 5.0f)
    private val animations = HashMap<AliceState, PhaseAnimation>()
    private var current: PhaseAnimation? = null
    private var shown: AliceState? = null
    private var stopping: PhaseAnimation? = null

    init {
        view.lifecycle.addObserver(ControllerLifecycleObserver(this, true))
    }

    private fun animationFor(state: AliceState): PhaseAnimation = animations.getOrPut(state) {
        val animationView = view.animationView
        when (state) {
            AliceState.LISTENING -> PathDrivenAnimator(animationView, pathConfigs, loader, stateMachine)
            AliceState.SPEAKING -> TalkingPathAnimator(animationView, pathConfigs, loader, stateMachine)
            AliceState.UNAVAILABLE -> PathDrivenUnavailableAnimator(animationView, pathConfigs, stateMachine)
            else -> StaticAnimationController(animationView, stateMachine.transitionTo(state), stateMachine.stateFor(state))
        }
    }

    fun onFrame() {
        current?.update()
    }

    /**
     * Stops whatever plays at once, without a transition.
     */
    fun reset() {
        current?.reset()
        current = null
        shown = null
    }

    inner class StateListener {
        /**
         * A change during a stop transition cancels it and starts the newest state at once.
         */
        fun onStateChanged(state: AliceState) {
            val next = animationFor(state)
            val previous = current
            val from = shown ?: state
            current = next
            shown = state
            if (previous != null && previous !== next &&
                (previous.phase == PhaseAnimation.Phase.STARTED || previous.phase == PhaseAnimation.Phase.STARTING)
            ) {
                stopping = previous
                previous.stop(state) {
                    if (stopping === previous) stopping = null
                    if (current === next) next.start(from)
                }
                return
            }
            stopping?.reset()
            stopping = null
            if (previous !== next) previous?.reset()
            if (next.phase == PhaseAnimation.Phase.STOPPED) next.start(from)
        }
    }
}
