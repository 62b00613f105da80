// Stand-in for the IoCom client library's payload codec (the maker's iocom client): turns a capability's state,
// event or directive into the bytes sent to the iocom host, and back.
package app.core;

public interface BytesCodec<T> {
    Object encode(Object value);

    Object decode(byte[] bytes);

    final class Companion {
        /**
         * Codec of NoEvent: nothing to carry.
         */
        public static final BytesCodec<NoEvent> UNIT = new BytesCodec<NoEvent>() {
            @Override
            public Object encode(Object value) {
                return new byte[0];
            }

            @Override
            public Object decode(byte[] bytes) {
                return NoEvent.INSTANCE;
            }
        };
    }
}
