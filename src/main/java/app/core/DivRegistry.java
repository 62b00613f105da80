package app.core;

/**
 * The registry of the div cards in Alice's layers, as AliceRepository.getTutorialController()
 * hands it out; its holders (DivUiRemoteDirectivesListenerApiImpl, DivDependencies) call nothing on
 * it yet.
 */
public interface DivRegistry {
}
