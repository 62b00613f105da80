package app.core

import android.os.HandlerThread
import android.os.Looper
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Koin definition of the app's background Looper: a started HandlerThread of its own.
 */
class LooperFactory : (Scope, ParametersHolder) -> Looper {
    override fun invoke(scope: Scope, params: ParametersHolder): Looper {
        val thread = HandlerThread("alice-background")
        thread.start()
        return thread.looper
    }
}
