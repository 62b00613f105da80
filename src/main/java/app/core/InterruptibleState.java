/*
 * Lets a blocking step on the thread that creates this object be cut short by a cancellation
 * callback, so that the interrupt does not outlive that step. One int is changed by
 * compare-and-set to coordinate the two sides. The owning thread calls tryResume when the step
 * ends, and invoke interrupts that thread if the step is still running. Whichever side first moves
 * the state off 0 decides the outcome.
 */
package app.core;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public final class InterruptibleState implements Function1 {
   // State values: 0 running, 1 done, 2 interrupting, 3 interrupted
   public static final AtomicIntegerFieldUpdater STATE_UPDATER = AtomicIntegerFieldUpdater.newUpdater(InterruptibleState.class, "_state");
   private volatile int _state;
   public DisposableHandle handle;
   public final Continuation continuation;
   public final Thread thread;

   public InterruptibleState(Continuation continuation) {
      this.continuation = continuation;
      // invoke interrupts this thread, so the object must be created on the thread doing the
      // interruptible work.
      this.thread = Thread.currentThread();
   }

   public static void throwIllegalState(int state) {
      throw new IllegalStateException(("Illegal state " + state).toString());
   }

   public final void tryResume() {
      while (true) {
         AtomicIntegerFieldUpdater updater = STATE_UPDATER;
         int state = updater.get(this);
         if (state != 0) {
            // State 2 passes these checks and loops again, spinning until invoke has delivered the
            // interrupt and stored 3.
            if (state != 2) {
               if (state != 3) {
                  throwIllegalState(state);
                  throw null;
               }

               // Clears the interrupt that invoke delivered so it does not hit later blocking
               // calls on this thread.
               Thread.interrupted();
               return;
            }
         } else if (updater.compareAndSet(this, state, 1)) {
            DisposableHandle currentHandle = this.handle;
            if (currentHandle != null) {
               currentHandle.dispose();
            }

            return;
         }
      }
   }

   @Override
   public final Object invoke(Object cause) {
      Throwable throwable = (Throwable) cause;

      while (true) {
         AtomicIntegerFieldUpdater updater = STATE_UPDATER;
         int state = updater.get(this);
         if (state != 0) {
            if (state != 1 && state != 2 && state != 3) {
               throwIllegalState(state);
               throw null;
            }

            return Unit.INSTANCE;
         }

         if (updater.compareAndSet(this, state, 2)) {
            this.thread.interrupt();
            updater.set(this, 3);
            return Unit.INSTANCE;
         }
      }
   }
}
