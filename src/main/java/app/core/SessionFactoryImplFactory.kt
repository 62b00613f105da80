package app.core

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Koin definition of the voice sessions' assist data, on Alice's container.
 */
class SessionFactoryImplFactory : (Scope, ParametersHolder) -> SessionFactory {
    override fun invoke(scope: Scope, params: ParametersHolder): SessionFactory = SessionFactoryImpl(scope.get())
}

/**
 * Koin definition of the tracker the metrica service wrapper is built with.
 */
class TrackerFactory : (Scope, ParametersHolder) -> Tracker {
    override fun invoke(scope: Scope, params: ParametersHolder): Tracker = Tracker()
}
