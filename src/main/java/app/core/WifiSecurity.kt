package app.core

/**
 * Security type of the Wi-Fi network in BLE credentials; it travels in a parcel by its name.
 */
enum class WifiSecurity
