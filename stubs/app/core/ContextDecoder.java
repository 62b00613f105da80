// Stand-in for the maker's image loader (no registry serves it): the last decoder of a loader, over its context, written from its caller LazyEngineProvider.
// The decoding is not rebuilt, so it takes no request.
package app.core;

import android.content.Context;

public final class ContextDecoder extends ImageDecoder {
    public final Context context;

    public ContextDecoder(Context context, RequestTransformer transformer) {
        this.context = context;
        this.callback = transformer;
    }

    @Override
    public boolean canDecode(ImageLoadRequest request) {
        return false;
    }

    @Override
    public DecodeResult decode(ImageLoadRequest request) {
        return null;
    }
}
