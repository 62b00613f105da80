// Stand-in for the maker's image loader (no registry serves it): a request as its decoders see it, which ImageDecoder only hands on.
package app.core;

public final class ImageLoadRequest {
}
