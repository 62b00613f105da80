/*
 * Factory that ignores both the view target and the image loader and returns a fresh empty holder
 * on each call. All Factory instances count as equal and share one hash, so any one can stand in
 * for another.
 */
package app.core;

import coil.target.GenericViewTarget;

public final class ViewTargetFactoryHolder {

    public static final class Factory implements ImageTargetFactory {
        @Override
        public final ViewTargetFactoryHolder create(GenericViewTarget viewTarget, ImageLoaderHost imageLoader) {
            return new ViewTargetFactoryHolder();
        }

        @Override
        public final boolean equals(Object obj) {
            // Any Factory equals any other, which agrees with hashCode returning the class hash.
            if (obj instanceof Factory) {
                return true;
            }
            return false;
        }

        @Override
        public final int hashCode() {
            return Factory.class.hashCode();
        }
    }
}
