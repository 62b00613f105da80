/*
 * Bundlable type that holds no fields and has an empty Factory object and companion.
 */
package com.yandex.tv.services.privileged.wifi.sdk

import com.yandex.tv.services.common.Bundlable

class WifiConfigurations : Bundlable {

    object Factory

    companion object
}
