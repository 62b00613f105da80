/*
 * Callback that receives each VinsProto.AliceState event through onEvent.
 */
package app.core;

public interface ResponseListener {
    void onEvent(VinsProto.AliceState aliceState);
}
