package app.core;

/**
 * Brings together the assist API component's client, settings, item source and repository.
 */
public final class ServiceFacade {
    public final AccessibleVoiceCapabilityClient client;
    public final AccessibleVoiceSettings settings;
    public final ItemSource itemSource;
    public final AppRepository repository;

    public ServiceFacade(AccessibleVoiceCapabilityClient client, AccessibleVoiceSettings settings, ItemSource itemSource, AppRepository repository) {
        this.client = client;
        this.settings = settings;
        this.itemSource = itemSource;
        this.repository = repository;
    }
}
