/*
 * Groups three source-retention annotations with no members; the compiler drops them, so they
 * leave no trace at runtime.
 */
package com.yandex.tv.services.metrica;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public interface Values {

    @Retention(RetentionPolicy.SOURCE)
    @interface ChannelContentStreamType {
    }

    @Retention(RetentionPolicy.SOURCE)
    @interface ChannelType {
    }

    @Retention(RetentionPolicy.SOURCE)
    @interface ChannelSwitchMethod {
    }
}
