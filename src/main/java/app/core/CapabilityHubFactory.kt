package app.core

import android.content.Context
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Koin definition of the IoCom capability hub.
 */
class CapabilityHubFactory : (Scope, ParametersHolder) -> CapabilityHub {
    override fun invoke(scope: Scope, params: ParametersHolder): CapabilityHub =
        CapabilityHub(scope.get<Context>(), scope.get<ServiceBinderConnection>())
}

/**
 * Closes the hub when Koin drops it.
 */
class CapabilityHubCloser(val kind: Int) : (CapabilityHub?) -> Unit {
    override fun invoke(hub: CapabilityHub?) {
        hub?.close()
    }
}

/**
 * Koin definition of the "ctr" capability, handed out by the hub.
 */
class CtrCapabilityFactory(val kind: Int) : (Scope, ParametersHolder) -> CtrCapability {
    override fun invoke(scope: Scope, params: ParametersHolder): CtrCapability =
        scope.get<CapabilityHub>().capability(CtrCapability.CtrCapabilityDescriptor.INSTANCE)
}

/**
 * Koin definition of the IoCom host proxy services.
 */
class HostProxyServicesFactory(val kind: Int) : (Scope, ParametersHolder) -> HostProxyServices {
    override fun invoke(scope: Scope, params: ParametersHolder): HostProxyServices =
        HostProxyServices(scope.get<Context>(), scope.get<CapabilityHub>())
}

/**
 * Stops the DivUi capability when Koin drops it.
 */
class DivUiCapabilityCloser(val kind: Int) : (DivUiCapability?) -> Unit {
    override fun invoke(capability: DivUiCapability?) {
        capability?.stop()
    }
}
