// Stand-in for the maker's image loader (no registry serves it): an image a decoder may reuse, which ImageDecoder only hands on.
package app.core;

public interface ReusableImage {
}
