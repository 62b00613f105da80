package app.core

/**
 * Implemented by the application: hands the accessible-voice user-action services their container.
 */
interface AccessibleVoiceUserActionsDiContainerProvider {
    fun diContainer(): AccessibleVoiceUserActionsDiContainer
}

/**
 * One injector for the whole process, so the receiver service and the accessibility service share
 * the same actions. It stays open for the life of the process and is not tied to any one service's scope.
 */
class AccessibleVoiceUserActionsDiContainer(dependencies: AccessibleVoiceUserActionsDependencies) {
    private val injector by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { AccessibleVoiceInjector(dependencies) }

    fun create(scopeHolder: ScopeHolder): ServiceRegistry = injector
}
