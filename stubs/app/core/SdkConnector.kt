// Stand-in for the IO SDK's service connector (the maker's client library that binds the com.yandex.io.sdk service).
// Binds are asked for on the main thread. The IO SDK service is bound by the one intent the tree names for that
// package (ConfigServiceSdk's), once for the process: its binder goes to AliceSdk and completes the bind. Where no
// service answers (bindService refused, or no binder), the bind fails with a ServiceException, as AliceSdk's
// requests then do.
package app.core

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import com.yandex.tv.services.common.ServiceException
import com.yandex.tv.services.common.internal.CompletableServiceFuture

class SdkConnector(val binder: Binder) {

    class Binder(private val sdk: AliceSdk) {
        private val handler = Handler(Looper.getMainLooper())

        /** Told of connects and disconnects of the bound service besides AliceSdk; none is set here. */
        val bindListener: ServiceConnection? = null

        fun post(block: () -> Unit) {
            handler.post(block)
        }

        fun bind(future: CompletableServiceFuture<Any>, listener: ServiceConnection?) {
            if (sdk.service != null) {
                future.complete(null)
                return
            }
            val connection = object : ServiceConnection {
                override fun onServiceConnected(name: ComponentName?, service: IBinder?) {
                    if (service == null) {
                        sdk.context.unbindService(this)
                        future.completeExceptionally(ServiceException(1, "IO SDK service com.yandex.io.sdk is not available"))
                        return
                    }
                    sdk.onServiceConnected(service)
                    listener?.onServiceConnected(name, service)
                    future.complete(null)
                }

                override fun onServiceDisconnected(name: ComponentName?) {
                    sdk.onServiceDisconnected()
                    listener?.onServiceDisconnected(name)
                }
            }
            val intent = Intent("com.yandex.tv.action.BIND_YANDEX_IO_CONFIG_SERVICE").setPackage("com.yandex.io.sdk")
            if (!sdk.context.bindService(intent, connection, Context.BIND_AUTO_CREATE)) future.completeExceptionally(ServiceException(1, "IO SDK service com.yandex.io.sdk is not available"))
        }
    }
}
