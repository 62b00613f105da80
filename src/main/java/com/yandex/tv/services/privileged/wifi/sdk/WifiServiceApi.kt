/*
 * Empty interface that declares no members for implementers to provide.
 */
package com.yandex.tv.services.privileged.wifi.sdk

interface WifiServiceApi
