/*
 * Declares an IPC response message with two nested outcomes. Error groups five message types for
 * kinds of failure: protocol errors, an unknown method, bad arguments, a bad call payload and a
 * failed call. Success is the other outcome. Every type gets its parser from its own
 * DEFAULT_INSTANCE through getParserForType, so each can be parsed without creating a message
 * first.
 */
package ru.yandex.quasar.iocom.contract;

import com.google.protobuf.GeneratedMessageLite;
import app.core.MessageLiteOrBuilder;

// Members of the first commit's IpcContract$IpcResponse as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.

public final class IpcContract$IpcResponse extends GeneratedMessageLite<IpcContract$IpcResponse, IpcContract$IpcResponse.ResponseBuilder> implements MessageLiteOrBuilder {

    /**
     * Nests the five error kinds inside it, so callers name them as Error.ProtocolError and so on.
     */
    public static final class Error extends GeneratedMessageLite<Error, Error.ErrorBuilder> implements MessageLiteOrBuilder {

        /**
         * Parses the Error wrapper itself. Each nested kind below has its own parser.
         */
        public static MessageParser<Error> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Error kind for a protocol failure. Only its parser accessor is declared here.
         */
        public static final class ProtocolError extends GeneratedMessageLite<ProtocolError, ProtocolError.ProtocolErrorBuilder> implements MessageLiteOrBuilder {

            public static MessageParser<ProtocolError> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        /**
         * Error kind for a method name that matched nothing on the receiving side.
         */
        public static final class NoSuchMethod extends GeneratedMessageLite<NoSuchMethod, NoSuchMethod.NoSuchMethodBuilder> implements MessageLiteOrBuilder {

            public static MessageParser<NoSuchMethod> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        /**
         * Error kind for arguments that were rejected.
         */
        public static final class InvalidArguments extends GeneratedMessageLite<InvalidArguments, InvalidArguments.InvalidArgumentsBuilder> implements MessageLiteOrBuilder {

            public static MessageParser<InvalidArguments> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        /**
         * Error kind for a call payload that could not be used.
         */
        public static final class InvalidCallPayload extends GeneratedMessageLite<InvalidCallPayload, InvalidCallPayload.InvalidCallPayloadBuilder> implements MessageLiteOrBuilder {

            public static MessageParser<InvalidCallPayload> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        /**
         * Error kind for a call that ran and failed.
         */
        public static final class CallError extends GeneratedMessageLite<CallError, CallError.CallErrorBuilder> implements MessageLiteOrBuilder {

            public static MessageParser<CallError> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }
    }

    /**
     * The success outcome, a sibling of Error directly under the response.
     */
    public static final class Success extends GeneratedMessageLite<Success, Success.SuccessBuilder> implements MessageLiteOrBuilder {

        public static MessageParser<Success> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Parser for the outer response, taken from its DEFAULT_INSTANCE like the nested ones.
     */
    public static MessageParser<IpcContract$IpcResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
