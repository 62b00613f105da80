/*
 * Decides once, when the class loads, whether the device's reported manufacturer and model match
 * one fixed manufacturer string and either of two model strings; the answer is the constant
 * isAmazonFireTv.
 */
package app.core;

import com.google.android.exoplayer2.util.Util;

public final class AmazonDeviceChecker implements EmptyMarker {

    public static final boolean isAmazonFireTv;

    static {
        String deviceManufacturer = Util.MANUFACTURER;
        String deviceModel = Util.MODEL;

        isAmazonFireTv = "Amazon".equals(deviceManufacturer) &&
                ("AFTM".equals(deviceModel) || "AFTB".equals(deviceModel));
    }
}
