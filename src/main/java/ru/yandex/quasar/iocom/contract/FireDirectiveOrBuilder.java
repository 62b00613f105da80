/*
 * Memberless interface implemented by both the FireDirective message and its Builder.
 */
package ru.yandex.quasar.iocom.contract;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FireDirectiveOrBuilder extends
    MessageLiteOrBuilder {
}
