// Stand-in for the minified protobuf runtime's AbstractParser: every entry point reads through parsePartialFrom
// and fails with S when input is malformed or a required field is missing.
package com.google.protobuf;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import app.core.LazyString;
import app.core.MessageParser;
import app.core.UnfinishedMessageException;

public abstract class c<T> implements MessageParser<T> {
    public abstract T parsePartialFrom(k input, A extensionRegistry) throws S;

    private T checkMessageInitialized(T message) throws S {
        if (message instanceof i0 && !((i0) message).isInitialized()) {
            // The exception carries no unfinished message, unlike protobuf, which attaches the
            // parsed message with setUnfinishedMessage.
            throw new UnfinishedMessageException("Message was missing required fields.").asInvalidProtocolBufferException();
        }
        return message;
    }

    private T parse(k input, A extensionRegistry) {
        try {
            T message = parsePartialFrom(input, extensionRegistry);
            input.checkLastTagWas(0);
            return checkMessageInitialized(message);
        } catch (S e) {
            throw sneaky(e);
        }
    }

    /** Rethrows a checked exception without declaring it, as the minified callers expect. */
    @SuppressWarnings("unchecked")
    static <E extends Throwable> RuntimeException sneaky(Throwable e) throws E {
        throw (E) e;
    }

    public T parseFrom(k input) {
        return parse(input, A.a());
    }

    public T parseFrom(k input, A extensionRegistry) {
        return parse(input, extensionRegistry);
    }

    public T parseFrom(byte[] data) {
        return parse(k.newInstance(data), A.a());
    }

    public T parseFrom(byte[] data, A extensionRegistry) {
        return parse(k.newInstance(data), extensionRegistry);
    }

    public T parseFrom(ByteBuffer data) {
        return parse(k.newInstance(data), A.a());
    }

    public T parseFrom(ByteBuffer data, A extensionRegistry) {
        return parse(k.newInstance(data), extensionRegistry);
    }

    public T parseFrom(LazyString data) {
        return parse(k.newInstance(data.toByteArray()), A.a());
    }

    public T parseFrom(LazyString data, A extensionRegistry) {
        return parse(k.newInstance(data.toByteArray()), extensionRegistry);
    }

    public T parseFrom(InputStream input) {
        return parse(k.newInstance(input), A.a());
    }

    public T parseFrom(InputStream input, A extensionRegistry) {
        return parse(k.newInstance(input), extensionRegistry);
    }

    public T parseDelimitedFrom(InputStream input) {
        return parseDelimitedFrom(input, A.a());
    }

    public T parseDelimitedFrom(InputStream input, A extensionRegistry) {
        try {
            int first = input.read();
            if (first == -1) {
                return null;
            }
            int size = CodedInputStream.readRawVarint32(first, input);
            return parseFrom(new LimitedInput(input, size), extensionRegistry);
        } catch (IOException e) {
            throw sneaky(e instanceof S ? e : new S(e.getMessage(), e));
        }
    }

    /** Reads at most the given number of bytes of the underlying stream. */
    private static final class LimitedInput extends java.io.FilterInputStream {
        /**
         * skip is not overridden, so FilterInputStream passes it to the underlying stream beyond
         * the limit, unlike protobuf's LimitedInputStream, which caps skip at the bytes left.
         */
        private int limit;

        LimitedInput(InputStream in, int limit) {
            super(in);
            this.limit = limit;
        }

        @Override
        public int read() throws IOException {
            if (limit <= 0) {
                return -1;
            }
            int result = super.read();
            if (result >= 0) {
                limit--;
            }
            return result;
        }

        @Override
        public int read(byte[] b, int off, int len) throws IOException {
            if (limit <= 0) {
                return -1;
            }
            int result = super.read(b, off, Math.min(len, limit));
            if (result >= 0) {
                limit -= result;
            }
            return result;
        }

        @Override
        public int available() throws IOException {
            return Math.min(super.available(), limit);
        }
    }
}
