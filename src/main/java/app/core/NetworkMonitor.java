package app.core;

import timber.log.Timber;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;

import java.util.HashSet;

import ru.yandex.video.player.utils.network.NetworkType;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;

/**
 * Process-wide holder of the current network type. It is refreshed from connectivity broadcasts
 * and pushed to registered observers.
 */
public final class NetworkMonitor {
  public static final NetworkMonitorProvider PROVIDER = new NetworkMonitorProvider();
  public static volatile NetworkMonitor instance;
  public final ObserverSet<NetworkObserver> observers;
  /**
   * Null until the first broadcast arrives. getCurrentNetworkType reports UNKNOWN meanwhile.
   */
  public volatile NetworkType networkType;

  public NetworkMonitor(Context context) {
    ObserverSet<NetworkObserver> observerSet = new ObserverSet<>();
    observers = observerSet;
    // Registered for the monitor's lifetime. The provider passes the application context, so no
    // activity is held.
    context.registerReceiver(new ConnectivityChangeReceiver(),
      new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"));
  }

  public static NetworkType detectNetworkType(Context context) {
    Object object = context.getSystemService(Context.CONNECTIVITY_SERVICE);
    ConnectivityManager connectivityManager = null;
    if (object instanceof ConnectivityManager) {
      connectivityManager = (ConnectivityManager) object;
    }
    if (connectivityManager == null) {
      return NetworkType.NETWORK_TYPE_UNKNOWN;
    }
    NetworkInfo networkInfo;
    // A missing permission throws SecurityException, which is reported as UNKNOWN rather than
    // offline.
    try {
      networkInfo = connectivityManager.getActiveNetworkInfo();
    } catch (SecurityException e) {
      return NetworkType.NETWORK_TYPE_UNKNOWN;
    }
    if (networkInfo == null || !networkInfo.isConnected())
      return NetworkType.NETWORK_TYPE_OFFLINE;
    // ConnectivityManager types: 0, 4 and 5 are mobile variants, 1 is Wi-Fi, 6 is WiMAX (reported
    // as 4G) and 9 is Ethernet. Anything else is OTHER.
    int n = networkInfo.getType();
    if (!(n == 0 || n == 4 || n == 5)) {
      if (n != 1) {
        if (n != 6) {
          if (n != 9)
            return NetworkType.NETWORK_TYPE_OTHER;
          return NetworkType.NETWORK_TYPE_ETHERNET;
        }
        return NetworkType.NETWORK_TYPE_4G;
      }
      return NetworkType.NETWORK_TYPE_WIFI;
    }
    // TelephonyManager subtypes: 13 is LTE, 20 is NR, 18 is IWLAN (reported as Wi-Fi), and 1 and 2
    // are GPRS and EDGE. Unlisted ones, such as 16, give CELLULAR_UNKNOWN.
    switch (networkInfo.getSubtype()) {
      case 13:
        return NetworkType.NETWORK_TYPE_4G;
      case 20:
        // NR counts as 5G only from API 29. Earlier versions report UNKNOWN.
        if (Build.VERSION.SDK_INT >= 29)
          return NetworkType.NETWORK_TYPE_5G_SA;
        return NetworkType.NETWORK_TYPE_UNKNOWN;
      case 1:
      case 2:
        return NetworkType.NETWORK_TYPE_2G;
      case 3:
      case 4:
      case 5:
      case 6:
      case 7:
      case 8:
      case 9:
      case 10:
      case 11:
      case 12:
      case 14:
      case 15:
      case 17:
        return NetworkType.NETWORK_TYPE_3G;
      case 18:
        return NetworkType.NETWORK_TYPE_WIFI;
      default:
        return NetworkType.NETWORK_TYPE_CELLULAR_UNKNOWN;
    }
  }

  public final NetworkType getCurrentNetworkType() {
    NetworkType networkType = this.networkType;
    if (networkType == null) {
      return NetworkType.NETWORK_TYPE_UNKNOWN;
    }
    return networkType;
  }

  public static final class NetworkMonitorProvider {
    public final NetworkMonitor getInstance(Context context) {
      // Double-checked locking. The volatile instance lets this unlocked read skip the lock once
      // the monitor exists.
      NetworkMonitor networkMonitor = instance;
      if (networkMonitor != null) {
        return networkMonitor;
      }
      NetworkMonitor networkMonitor2;
      synchronized (this) {
        networkMonitor2 = NetworkMonitor.instance;
        if (networkMonitor2 == null) {
          Context applicationContext = context.getApplicationContext();
          networkMonitor2 = new NetworkMonitor(applicationContext);
          instance = networkMonitor2;
        }
      }
      return networkMonitor2;
    }

    public NetworkMonitorProvider() {
    }
  }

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
        observersCopy = CollectionsKt.toHashSet(observerSet.observers);
      }
      for (Object object : observersCopy) {
        NetworkObserver networkObserver = (NetworkObserver) object;
        Object result;
        // A throwing observer is logged, and the rest are still notified.
        try {
          networkObserver.onNetworkTypeChanged(monitor.getCurrentNetworkType());
          result = Unit.INSTANCE;
        } catch (Throwable throwable) {
          result = ResultKt.createFailure(throwable);
        }
        Throwable failure = Outcome.exceptionOrNull(result);
        if (failure == null)
          continue;
        Timber.Forest.d(failure, "notifyObservers");
      }
    }

    public ConnectivityChangeReceiver() {
    }
  }
}
