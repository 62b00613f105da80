/*
 * Each holder creates its own fresh UsageTracker and a SourceRepository built from the given
 * SampleSource.
 */
package app.core;

public final class ProviderHolder {
    public final UsageTracker cache;
    public final SourceRepository repository;

    public ProviderHolder(SampleSource albumSeedEntity) {
        super();
        this.cache = new UsageTracker();
        this.repository = new SourceRepository(albumSeedEntity);
    }
}
