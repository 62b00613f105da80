/*
 * Groups a service's context, data source, string converter and result listener, all fixed at
 * construction, next to a provider field that stays mutable.
 */
package app.core;

import javax.inject.Provider;

public final class ServiceHolder {

    public final ServiceContext context;

    public final ServiceDataSource dataSource;

    public final StringConverter resources;

    public final ResultListener listener;

    /**
     * What SupplierFactory's kind 2 gets its value from; no line sets it.
     */
    public Provider<?> provider;

    public ServiceHolder(ServiceContext context, ServiceDataSource dataSource, StringConverter resources, ResultListener listener) {
        this.context = context;
        this.dataSource = dataSource;
        this.resources = resources;
        this.listener = listener;
    }
}
