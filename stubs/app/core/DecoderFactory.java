// Stand-in for the maker's image loader (no registry serves it): what makes a decoder, written from its caller LazyEngineProvider.
package app.core;

public interface DecoderFactory {
    ImageDecoder create();
}
