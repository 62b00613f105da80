package app.core;

import com.google.android.exoplayer2.upstream.DataSource;

/**
 * Passes createDataSource to the wrapped factory and carries the name and custom flag of the
 * provider that built it.
 */
public final class DataSourceFactoryImpl implements DataSource.Factory, NamedSource {
    public final DataSource.Factory factory;
    public final boolean enabled;
    public final String name;

    public DataSourceFactoryImpl(DataSource.Factory factory, boolean enabled, String name) {
        this.factory = factory;
        this.enabled = enabled;
        this.name = name;
    }

    @Override
    public DataSource createDataSource() {
        return factory.createDataSource();
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public boolean isEnabled() {
        return enabled;
    }
}
