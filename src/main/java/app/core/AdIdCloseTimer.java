/*
 * Starts a background thread as soon as it is constructed; the thread waits up to timeoutMs for
 * finishedLatch to be counted down. If the wait times out or is interrupted and the client is
 * still reachable, it calls zza() on the client and sets finished. Counting the latch down in time
 * makes the thread exit without touching the client.
 */
package app.core;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import java.lang.ref.WeakReference;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public final class AdIdCloseTimer extends Thread {
  /**
   * Held weakly so the timer does not keep the client alive; if the client has been collected, the
   * thread does nothing.
   */
  public final WeakReference<AdvertisingIdClient> clientRef;
  public final long timeoutMs;
  public final CountDownLatch finishedLatch;
  public boolean finished;

  public AdIdCloseTimer(AdvertisingIdClient client, long timeoutMs) {
    this.clientRef = new WeakReference(client);
    this.timeoutMs = timeoutMs;
    this.finishedLatch = new CountDownLatch(1);
    this.finished = false;
    this.start();
  }

  @Override
  public final void run() {
    WeakReference clientRef = this.clientRef;

    try {
      if (!this.finishedLatch.await(this.timeoutMs, TimeUnit.MILLISECONDS)) {
        AdvertisingIdClient client = (AdvertisingIdClient) clientRef.get();
        if (client != null) {
          client.zza();
          this.finished = true;
        }
      }
    } catch (InterruptedException e) {
      AdvertisingIdClient client = (AdvertisingIdClient) clientRef.get();
      if (client != null) {
        client.zza();
        this.finished = true;
      }
    }

  }
}
