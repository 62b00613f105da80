/*
 * A single Function0 that builds one of several objects depending on kind, casting source to the
 * type that kind expects. Kinds 0 to 3 create an assist component, a service facade, a cache
 * snapshot or a session format. Every other kind compiles a Regex from a pattern owner. A source
 * of the wrong type for its kind fails with ClassCastException.
 */
package app.core;

import kotlin.Lazy;
import kotlin.text.Regex;
import kotlin.jvm.functions.Function0;

public final class ProviderTask implements Function0 {
    public final int kind;
    public final Object source;

    public ProviderTask(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        // Any kind other than 0 to 3 falls through to build a Regex.
        switch (kind) {
            case 0:
                final RootComponent config = (RootComponent) this.source;
                return new AssistApiComponent(config.dependencies);
            case 1:
                final AssistApiComponent component = (AssistApiComponent) this.source;
                // getValue forces both Lazy holders, so the client and settings are created here
                // if they do not exist yet.
                return new ServiceFacade((AccessibleVoiceCapabilityClient) ((Lazy) component.client).getValue(),
                        (AccessibleVoiceSettings) ((Lazy) component.settingsProvider).getValue(), component.dependencies.provide(),
                        component.getRepository());
            case 2:
                final CacheOwner owner = (CacheOwner) this.source;
                return new CacheSnapshot(owner.cache.load());
            case 3:
                final AliceDiContainer container = (AliceDiContainer) this.source;
                AssistApiComponent componentSource = container.sessionHolder;
                ComponentBundle format = null;
                // Lazily creates the session component on first use
                if (componentSource == null) {
                    final RootComponent factory = container.assistApiDiContainerProvider.getState();
                    if (factory != null) {
                        componentSource = (AssistApiComponent) factory.create(container);
                    } else {
                        componentSource = null;
                    }
                    // When the provider has no factory, null is stored, so the next call tries to
                    // create the component again. In that case this call returns null.
                    container.sessionHolder = componentSource;
                }
                componentSource = container.sessionHolder;
                if (componentSource != null) {
                    format = componentSource.getFormat();
                }
                return format;
        }
        return new Regex(((PatternOwner) this.source).source.getPattern());
    }
}
