// Stand-in for the maker's image loader (no registry serves it): the decoder a loader gets when it is given none, written from its caller LazyEngineProvider.
// The decoding is not rebuilt, so it takes no request.
package app.core;

public final class DefaultDecoder extends ImageDecoder {
    @Override
    public boolean canDecode(ImageLoadRequest request) {
        return false;
    }

    @Override
    public DecodeResult decode(ImageLoadRequest request) {
        return null;
    }
}
