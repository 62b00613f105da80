package app.core;

import kotlin.text.Regex;

/**
 * Owns a regex; ProviderTask builds a new Regex from its pattern.
 */
public final class PatternOwner {
    public final Regex source;

    public PatternOwner(Regex source) {
        this.source = source;
    }
}
