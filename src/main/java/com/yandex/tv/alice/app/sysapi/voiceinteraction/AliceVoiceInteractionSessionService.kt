/*
 * For each new voice interaction session it builds an AliceVoiceSession from the repository's
 * session state and the args bundle passed to showSession. When the bundle asks for a voice
 * session, which is the default, it first sends a key-pressed event on the event bus. All three
 * dependencies come from Koin on first use.
 */
package com.yandex.tv.alice.app.sysapi.voiceinteraction

import android.os.Bundle
import android.service.voice.VoiceInteractionSession
import android.service.voice.VoiceInteractionSessionService
import app.core.SessionFactory
import com.yandex.launcher.logger.KLogger
import org.koin.android.ext.android.get
import org.koin.core.context.GlobalContext
import app.core.AliceRepository
import app.core.AliceVoiceSession
import app.core.EventBus
import app.core.EventPayload
import app.core.SessionCallbacks
import app.core.SessionResultMapper
import kotlin.LazyThreadSafetyMode

class AliceVoiceInteractionSessionService : VoiceInteractionSessionService() {

    /**
     * Unsynchronized lazy values, first read in onNewSession on the main thread.
     */
    private val directivesRouter: Lazy<AliceRepository> = lazy(LazyThreadSafetyMode.NONE) {
        get<AliceRepository>()
    }

    @JvmField
    val sessionFactory: Lazy<SessionFactory> = lazy(LazyThreadSafetyMode.NONE) {
        get<SessionFactory>()
    }

    private val eventBus: Lazy<EventBus> = lazy(LazyThreadSafetyMode.NONE) {
        // This resolves from the global Koin context directly rather than through the service's
        // get().
        GlobalContext.get().get<EventBus>()
    }

    override fun onNewSession(args: Bundle): VoiceInteractionSession {
        KLogger.d { "onNewSession" }
        // When the key is missing, this defaults to true, so a bundle built without it still sends
        // the key-pressed event.
        val startVoiceSession = args.getBoolean("startVoiceSession", true)
        if (startVoiceSession) {
            eventBus.value.send(EventPayload.Key("alice-scenario-alice-key-pressed"))
        }
        return AliceVoiceSession(this, directivesRouter.value.getSessionState(), args, SessionCallbacks(SessionResultMapper(this)))
    }

    companion object {
        const val DEFAULT_RESULT = 0
    }
}
