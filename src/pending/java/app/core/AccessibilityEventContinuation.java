/*
 * Continuation for the suspending onAccessibilityEvent of AccessibilityServiceConfigHandler. Its
 * fields carry the text, config and handler across suspension points, and labelIndex records the
 * point to resume at.
 */
package app.core;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
   c = "com.yandex.tv.accessiblevoice.AccessibilityServiceConfigHandler",
   f = "AccessibilityServiceConfigHandler.kt",
   l = {132, 51, 66},
   m = "onAccessibilityEvent"
)
public final class AccessibilityEventContinuation extends ContinuationImpl {
   public Object result;
   public CharSequence text;
   public ServiceConfig config;
   public AccessibilityServiceConfigHandler savedHandler;
   public int labelIndex;
   public final AccessibilityServiceConfigHandler handler;

   public AccessibilityEventContinuation(AccessibilityServiceConfigHandler handler, ContinuationImpl completion) {
      super(completion);
      this.handler = handler;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit marks this call as a resumption, so the handler takes its state from
      // this object.
      this.labelIndex |= Integer.MIN_VALUE;
      return this.handler.onAccessibilityEvent(null, this);
   }
}
