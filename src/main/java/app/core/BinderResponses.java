/*
 * Holds one prebuilt BinderResponse with isSuccess set to true, kept in a static field so callers
 * reuse it.
 */
package app.core;

import com.yandex.io.sdk.proto.BinderProto;

public final class BinderResponses {
    public static final BinderProto.BinderResponse successResponse = BinderProto.BinderResponse.newBuilder().setIsSuccess(true).build();

    static {
        BinderProto.BinderResponse.newBuilder().setIsSuccess(false).build();
    }
}
