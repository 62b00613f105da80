// Stand-in for the IoCom client library's message parser (the maker's iocom client): turns the bytes of an iocom
// message into the message.
package app.core;

public interface ByteArrayParser {
    Object invoke(byte[] bytes);
}
