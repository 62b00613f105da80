// Stand-in for the maker's image loader (no registry serves it): the decoders a request goes through, in order, written from its callers LazyEngineProvider and
// ImageDecoder.
package app.core;

import java.util.ArrayList;

public final class RequestTransformer {
    public final ArrayList<ImageDecoder> decoders = new ArrayList<>();
}
