// Stand-in for the IoCom host proxy services (the maker's iocom host side, absent here): registered under the
// "io_com_host_proxy_services" qualifier; it proxies no host services in this build.
package app.core

import android.content.Context

class HostProxyServices(val context: Context, val hub: CapabilityHub)
