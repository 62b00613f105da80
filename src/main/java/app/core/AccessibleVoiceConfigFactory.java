/*
 * Singleton one-argument function that builds an AccessibleVoiceConfig from a ContextProvider. The
 * superclass receives the arity, owner class, name, signature string and flags. invoke rejects a
 * null argument and fails the cast for any other type.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class AccessibleVoiceConfigFactory extends ContextualInvoker implements Function1 {
    public static final AccessibleVoiceConfigFactory INSTANCE = new AccessibleVoiceConfigFactory(1, AccessibleVoiceConfig.class, "<init>",
            "<init>(Lcom/yandex/tv/accessiblevoice/config/di/AccessibleVoiceConfigDependencies;)V", 0);

    public AccessibleVoiceConfigFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        ContextProvider p0 = (ContextProvider) obj;
        Checks.checkNotNullParameter("p0", p0);
        return new AccessibleVoiceConfig(p0);
    }
}
