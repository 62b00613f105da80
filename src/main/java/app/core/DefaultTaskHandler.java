package app.core;

import coil.decode.ImageSource;

/**
 * This inherits all behaviour from ImageSource.Metadata and cannot be subclassed.
 */
public final class DefaultTaskHandler extends ImageSource.Metadata {
}
