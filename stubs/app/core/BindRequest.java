// Stand-in for the IO SDK config client's plain bind request (com.yandex.io.sdk.config, the maker's client library):
// a bind that names no config sections.
package app.core;

import com.yandex.tv.services.common.internal.CompletableServiceFuture;

public final class BindRequest extends BindWithConfigRequest {
    public BindRequest(CompletableServiceFuture future, ConfigCaller caller, int version) {
        super(future, caller, null, version);
    }
}
