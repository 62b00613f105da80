// Stand-in for the IO SDK's service connector (the maker's client library that binds the com.yandex.io.sdk service;
// absent here). Binds are asked for on the main thread; with no IO SDK service to bind, each bind fails with a
// ServiceException, as AliceSdk's requests do.
package app.core

import android.content.ServiceConnection
import android.os.Handler
import android.os.Looper
import com.yandex.tv.services.common.ServiceException
import com.yandex.tv.services.common.internal.CompletableServiceFuture

class SdkConnector(val binder: Binder = Binder()) {

    class Binder {
        private val handler = Handler(Looper.getMainLooper())

        /** Told of connects and disconnects of the bound service; nothing is ever bound here. */
        val bindListener: ServiceConnection? = null

        fun post(block: () -> Unit) {
            handler.post(block)
        }

        fun bind(future: CompletableServiceFuture<Any>, listener: ServiceConnection?) {
            future.completeExceptionally(ServiceException(1, "IO SDK service com.yandex.io.sdk is not available"))
        }
    }
}
