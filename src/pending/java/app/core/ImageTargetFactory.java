/*
 * Builds a ViewTargetFactoryHolder from a Coil view target and request; DEFAULT is one shared
 * Factory.
 */
package app.core;

import coil.target.GenericViewTarget;

public interface ImageTargetFactory {
    ViewTargetFactoryHolder create(GenericViewTarget target, ImageRequest request);

    ViewTargetFactoryHolder.Factory DEFAULT = new ViewTargetFactoryHolder.Factory();
}
