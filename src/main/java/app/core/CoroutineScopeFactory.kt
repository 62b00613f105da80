package app.core

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Koin definition of the app-wide CoroutineScope: a failing child does not cancel the others.
 */
class CoroutineScopeFactory(val kind: Int) : (Scope, ParametersHolder) -> CoroutineScope {
    override fun invoke(scope: Scope, params: ParametersHolder): CoroutineScope =
        CoroutineScope(SupervisorJob() + Dispatchers.Default)
}

/**
 * Cancels the app-wide CoroutineScope when Koin drops it.
 */
class CoroutineScopeCloser : (CoroutineScope?) -> Unit {
    override fun invoke(scope: CoroutineScope?) {
        scope?.cancel()
    }
}
