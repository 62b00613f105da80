/*
 * Concrete Wi-Fi Stub; adds nothing, so every call follows Stub.onTransact.
 */
package com.yandex.tv.services.privileged.wifi.sdk;

public class WifiServiceBinder extends IWifiService.Stub {
}
