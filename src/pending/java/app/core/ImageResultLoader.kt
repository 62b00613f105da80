/*
 * Runs an image request by building a RealLoaderChain from the loader's middleware, the options
 * and the target, plus a flag for whether a placeholder bitmap was given, then proceeding with
 * that request.
 */
package app.core

import android.graphics.Bitmap

private class ImageResultLoader(
    private val request: ImageRequest,
    private val loader: RealImageLoader,
    private val options: Options,
    private val target: Target?,
    private val placeholder: Bitmap?,
) {
    suspend fun load(): Result {
        val middleware = loader.loaderChain
        val chain = RealLoaderChain(
            this.request,
            middleware,
            0,
            this.request,
            options,
            target,
            placeholder != null,
        )
        return chain.proceed(request)
    }
}
