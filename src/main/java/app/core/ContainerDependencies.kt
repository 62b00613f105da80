package app.core

/** What a bound div container reports to: the scenario events and, where one is kept, the registry of shown cards. */
interface ContainerDependencies {
    val scenarioEventSender: EventBus
    val instanceRegistry: InstanceRegistry?
}
