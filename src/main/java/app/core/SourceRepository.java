package app.core;

/**
 * A repository over one sample source; ProviderHolder builds one for its source.
 */
public final class SourceRepository {
    public SourceRepository(SampleSource source) {
    }
}
