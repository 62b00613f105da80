// Stand-in for the IO SDK's binder protocol message (the maker's IO SDK, not served): the answer to a binder call,
// which tells whether the call succeeded.
package com.yandex.io.sdk.proto;

public final class BinderProto {
    public static final class BinderResponse {
        private final boolean isSuccess;

        private BinderResponse(boolean isSuccess) {
            this.isSuccess = isSuccess;
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public static final class Builder {
            private boolean isSuccess;

            public Builder setIsSuccess(boolean value) {
                isSuccess = value;
                return this;
            }

            public BinderResponse build() {
                return new BinderResponse(isSuccess);
            }
        }
    }
}
