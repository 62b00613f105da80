package app.core;

// The first commit's class header of AccessibleVoiceInjector as it wrote it; the built class implements
// ServiceRegistry alone, and its members stand there.

public final class AccessibleVoiceInjector implements ServiceRegistry, Ri {
}
