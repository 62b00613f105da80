package app.core

import android.content.Context
import android.content.res.Configuration
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import com.yandex.io.sdk.proto.AliceSdkProto
import com.yandex.launcher.logger.KLogger
import com.yandex.quark.oknyx.DefaultOknyxView
import com.yandex.tv.alice.R
import com.yandex.tv.alice.quasar.views.PartialsTextView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.launch
import org.koin.core.context.GlobalContext

/**
 * The presenter of one shown voice session: a themed UI context that shows the answer bubble at
 * the orb's location and, once the IO SDK is reachable, starts the Alice conversation when the
 * session was opened to listen.
 */
class IoSdkAliceUiContext(
    context: Context,
    val component: DivAliceAnswerAdapter,
) : VoiceSessionBase(context) {

    var oknyxLocation: OknyxLocation = OknyxLocation.DEFAULT
    var startVoiceSession: Boolean = true
    var currentActivePackage: String? = null
    var responseView: AliceResponseView? = null
    /** Turns the session's Alice states into the answer cards shown in the bubble's layer. */
    var cardController: DivCardController? = null
    private var responseListeners: List<ResponseListener> = emptyList()
    val presenter: LongTapTutorialPresenter = component.tutorialPresenter
    private var listening = false
    private val scope = MainScope()
    private val tutorialTrigger = LongTapTutorialTrigger(presenter)
    private val connector = SdkConnector(SdkConnector.Binder(component.sdkClient.ioAliceSdk))

    override fun handleArguments(bundle: Bundle): Boolean {
        oknyxLocation = OknyxLocation.entries.firstOrNull { it.name == bundle.getString("oknyxLocation") }
            ?: OknyxLocation.DEFAULT
        startVoiceSession = bundle.getBoolean("startVoiceSession", true)
        currentActivePackage = bundle.getString("currentActiveApPackage")
        return true
    }

    override fun setupView() {
        val view = component.viewFactory.createView(this, oknyxLocation)
        responseView = view
        val koin = GlobalContext.get()
        val darkTheme = (resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
        cardController = DivCardController(koin.get<AliceDeviceConfig>().animationConfig, darkTheme, view.config, view.layerManager, koin.get())
            .also { it.mode = oknyxLocation }
        // The live text and the cards follow the Alice states the IO SDK reports.
        responseListeners = listOfNotNull(cardController, view.requireViewById<PartialsTextView>(R.id.partials_text))
        component.sdkClient.ioAliceSdk.responseListeners.addAll(responseListeners)
        view.requireViewById<DefaultOknyxView>(R.id.oknyx).initialize(OknyxConfig.DEFAULT)
        contentView = view
        listener?.attachView(view)
        scope.launch { onIoSdkConnection() }
    }

    /** Binds the IO SDK service; once it is bound, onIoSdkConnected runs. */
    private suspend fun onIoSdkConnection() {
        callbackFlow { ConnectImplCoroutine(connector)(this) }.collect { state ->
            when (state) {
                is ConnectionState.Completed -> {
                    KLogger.d { "IO SDK connected in ${state.connectTimeMs} ms" }
                    @Suppress("UNCHECKED_CAST")
                    val onConnection = SdkConnectionCoroutine(this, null) as suspend CoroutineScope.() -> Unit
                    scope.launch(block = onConnection)
                }
                is ConnectionState.Failed -> KLogger.w { "IO SDK connection failed: ${state.error.message}" }
                else -> Unit
            }
        }
    }

    /** Runs once the IO SDK connection is there: a listening session starts the conversation. */
    fun onIoSdkConnected() {
        scope.launch { onIoServiceConnectedContinuation() }
        if (!startVoiceSession || listening) return
        KLogger.d { "starting Alice conversation, location $oknyxLocation" }
        listening = true
        AliceSdk.send(component.sdkClient.ioAliceSdk) { builder ->
            builder.setStartConversation(AliceSdkProto.StartConversationRequest.getDefaultInstance())
        }
    }

    override fun isListening(): Boolean = listening

    override fun handleKeyEvent(keyEvent: KeyEvent) {
        KLogger.d { "key ${keyEvent.keyCode} action ${keyEvent.action}, listening: $listening" }
        tutorialTrigger.onKeyEvent(keyEvent, !startVoiceSession)
    }

    /** Up and down keys that no focused view took scroll the answer bubble. */
    override fun onKeyDown(keyCode: Int, keyEvent: KeyEvent): Boolean {
        val direction = when (keyCode) {
            KeyEvent.KEYCODE_DPAD_UP -> View.FOCUS_UP
            KeyEvent.KEYCODE_DPAD_DOWN -> View.FOCUS_DOWN
            else -> return false
        }
        return responseView?.handleDirection(direction) ?: false
    }

    override fun onKeyUp(keyCode: Int, keyEvent: KeyEvent): Boolean = false

    /** Back closes the answer and resets Alice, then lets the session finish. */
    override fun handleBackPressed(): Boolean {
        responseView?.handleDirection(View.FOCUS_BACKWARD)
        listening = false
        return false
    }

    override fun dispatchDestroy() {
        scope.cancel()
        component.sdkClient.ioAliceSdk.responseListeners.removeAll(responseListeners)
        responseView?.let { component.viewFactory.releaseView(it) }
        responseView = null
        super.dispatchDestroy()
    }
}
