/*
 * A concrete Stub whose two overrides each throw NullPointerException when called. Incoming
 * transactions are answered by the inherited onTransact.
 */
package com.yandex.tv.services.privileged.keyeventhandler.sdk;

import android.view.MotionEvent;

public class KeyEventHandlerServiceBinder extends IKeyEventHandlerService.Stub {

  @Override
  public final void handleKeyEvent(int keyEventCode, KeyEventCallback callback) {
    throw null;
  }

  @Override
  public final void handleMotionEvent(MotionEvent motionEvent, MotionEventCallback callback) {
    throw null;
  }

}
