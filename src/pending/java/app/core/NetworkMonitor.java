package app.core;

// Members of the first commit's NetworkMonitor as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.

public final class NetworkMonitor {

  public final class ConnectivityChangeReceiver extends BroadcastReceiver {

    @Override
    public final void onReceive(Context context, Intent intent) {
      NetworkMonitor monitor = NetworkMonitor.this;
      // The sticky broadcast replayed at registration is skipped once a type is already known.
      if (isInitialStickyBroadcast() && monitor.networkType != null) {
        return;
      }
      monitor.networkType = NetworkMonitor.detectNetworkType(context);
      ObserverSet observerSet = monitor.observers;
      HashSet observersCopy;
      synchronized (observerSet.observers) {
        observersCopy = Dj.N(observerSet.observers);
      }
      for (Object object : observersCopy) {
        NetworkObserver networkObserver = (NetworkObserver) object;
        Object result;
        // A throwing observer is logged, and the rest are still notified.
        try {
          networkObserver.onNetworkTypeChanged(monitor.getCurrentNetworkType());
          result = LQ0.a;
        } catch (Throwable throwable) {
          result = Jx0.a(throwable);
        }
        Throwable failure = Gx0.a(result);
        if (failure == null)
          continue;
        Logger2.INSTANCE.d(failure, "notifyObservers");
      }
    }
  }
}
