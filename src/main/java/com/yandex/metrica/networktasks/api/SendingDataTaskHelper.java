/*
 * Prepares request bodies for sending tasks. It compresses raw bytes, encrypts the result, and
 * stores the output as the POST body in the shared request holder, which is the same holder the
 * task runner later reads. The response holder and handler are kept for the rest of the send flow.
 */
package com.yandex.metrica.networktasks.api;

import com.yandex.metrica.impl.core.BytesCompressor;
import com.yandex.metrica.networktasks.impl.ClockProvider;

import java.io.IOException;

public class SendingDataTaskHelper {
    public final RequestBodyEncrypter encrypter;
    public final BytesCompressor compressor;
    public final ClockProvider clock;
    public final RequestDataHolder requestData;
    public final ResponseDataHolder responseData;
    public final DefaultNetworkResponseHandler responseHandler;

    public SendingDataTaskHelper(RequestBodyEncrypter requestBodyEncrypter, BytesCompressor compressor, RequestDataHolder requestDataHolder, ResponseDataHolder responseDataHolder, DefaultNetworkResponseHandler defaultNetworkResponseHandler) {
        ClockProvider clockProvider = new ClockProvider();
        this.encrypter = requestBodyEncrypter;
        this.compressor = compressor;
        this.clock = clockProvider;
        this.requestData = requestDataHolder;
        this.responseData = responseDataHolder;
        this.responseHandler = defaultNetworkResponseHandler;
    }

    /**
     * Returns true only when compression and encryption both produce non-null output. A null
     * result at either step, or an IOException, returns false and leaves the method and postData
     * of the request holder as they were.
     */
    public final boolean prepareBody(byte[] data) {
        try {
            byte[] compressed = this.compressor.compress(data);
            if (compressed != null) {
                byte[] encrypted = this.encrypter.encrypt(compressed);
                if (encrypted != null) {
                    RequestDataHolder requestDataHolder = this.requestData;
                    requestDataHolder.method = NetworkTask.Method.POST;
                    requestDataHolder.postData = encrypted;
                    return true;
                }
            }
        } catch (IOException unused) {
        }
        return false;
    }
}
