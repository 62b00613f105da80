package app.core

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Koin definition of the app's shared AppDispatchers.
 */
class AppDispatchersFactory : (Scope, ParametersHolder) -> AppDispatchers {
    override fun invoke(scope: Scope, params: ParametersHolder): AppDispatchers = AppDispatchers()
}
