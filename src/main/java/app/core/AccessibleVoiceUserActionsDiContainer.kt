package app.core

/**
 * Implemented by the application: hands the accessible-voice user-action services their container.
 */
interface AccessibleVoiceUserActionsDiContainerProvider {
    fun diContainer(): AccessibleVoiceUserActionsDiContainer
}

/**
 * One injector for the whole process, so the receiver service and the accessibility service share
 * the same actions. Each service adds it to its scope holder, which closes it when the service ends.
 */
class AccessibleVoiceUserActionsDiContainer(dependencies: AccessibleVoiceUserActionsDependencies) {
    private val injector by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { AccessibleVoiceInjector(dependencies) }

    fun create(scopeHolder: ScopeHolder): ServiceRegistry = injector.also(scopeHolder::add)
}
