package com.yandex.tv.alice.app.sysapi.voiceinteraction

import app.core.SessionEventHandler

// Members of the first commit's AliceVoiceInteractionSessionService as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.

class AliceVoiceInteractionSessionService : VoiceInteractionSessionService() {


    private val sessionFactory: Lazy<SessionFactory> = lazy(LazyThreadSafetyMode.NONE) {
        get<SessionFactory>()
    }


    private companion object {
        private const val DEFAULT_RESULT = 0
    }
}
