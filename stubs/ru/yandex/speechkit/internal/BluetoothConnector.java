// Stand-in for SpeechKit's Bluetooth headset connector (ru.yandex.speechkit.internal.BluetoothConnector,
// part of the maker's SDK): a TV here has no Bluetooth headset, so no device and no SCO link.
package ru.yandex.speechkit.internal;

public final class BluetoothConnector {
    private static final BluetoothConnector INSTANCE = new BluetoothConnector();

    public static BluetoothConnector getInstance() {
        return INSTANCE;
    }

    public String getBluetoothDeviceClass() {
        return "";
    }

    public String getBluetoothDeviceName() {
        return "";
    }

    public boolean isScoConnected() {
        return false;
    }
}
