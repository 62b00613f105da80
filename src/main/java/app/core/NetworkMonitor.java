/*
 * Tracks the device's current network type and pushes each change to registered observers.
 * Construction registers a receiver for connectivity-change broadcasts. Each broadcast
 * re-classifies the active network with detectNetworkType, stores the result in the shared
 * volatile networkType and notifies a snapshot of the observers. The nested provider lazily
 * creates one process-wide instance bound to the application context, and getCurrentNetworkType
 * reports UNKNOWN until the first broadcast arrives.
 */
package app.core;

import timber.log.Timber;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.telephony.TelephonyManager;

import java.util.HashSet;

import ru.yandex.video.player.utils.network.NetworkType;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;

public final class NetworkMonitor {
  public static final NetworkMonitorProvider PROVIDER = new NetworkMonitorProvider();
  /**
   * Volatile so the unlocked first read in getInstance sees a fully constructed monitor.
   */
  public static volatile NetworkMonitor instance;
  public final ObserverSet<NetworkObserver> observers;
  /**
   * Null until the receiver's first broadcast; written by the receiver and read from any thread.
   */
  public volatile NetworkType networkType;

  public NetworkMonitor(Context context) {
    ObserverSet<NetworkObserver> observerSet = new ObserverSet<>();
    observers = observerSet;
    // If the broadcast is sticky, its last value is delivered on registration and seeds
    // networkType.
    context.registerReceiver(new ConnectivityChangeReceiver(),
      new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"));
  }

  /**
   * Classifies in a fixed order: no ConnectivityManager or no permission gives UNKNOWN, and no
   * active or connected network gives OFFLINE. Otherwise the transport type decides, and mobile
   * networks are refined by subtype.
   */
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
    try {
      networkInfo = connectivityManager.getActiveNetworkInfo();
    } catch (SecurityException e) {
      // getActiveNetworkInfo throws SecurityException without the network-state permission; that
      // case is reported as UNKNOWN rather than OFFLINE.
      return NetworkType.NETWORK_TYPE_UNKNOWN;
    }
    if (networkInfo == null || !networkInfo.isConnected())
      return NetworkType.NETWORK_TYPE_OFFLINE;
    // WiMAX is reported as 4G. Anything else is OTHER.
    int n = networkInfo.getType();
    // Non-mobile types are checked as Wi-Fi, then WiMAX, then Ethernet; a Bluetooth network, for
    // example, falls through all three and gives OTHER.
    if (!(n == ConnectivityManager.TYPE_MOBILE || n == ConnectivityManager.TYPE_MOBILE_DUN
        || n == ConnectivityManager.TYPE_MOBILE_HIPRI)) {
      if (n != ConnectivityManager.TYPE_WIFI) {
        if (n != ConnectivityManager.TYPE_WIMAX) {
          if (n != ConnectivityManager.TYPE_ETHERNET)
            return NetworkType.NETWORK_TYPE_OTHER;
          return NetworkType.NETWORK_TYPE_ETHERNET;
        }
        return NetworkType.NETWORK_TYPE_4G;
      }
      return NetworkType.NETWORK_TYPE_WIFI;
    }
    // IWLAN is reported as Wi-Fi. Unlisted subtypes, such as GSM, give CELLULAR_UNKNOWN.
    switch (networkInfo.getSubtype()) {
      case TelephonyManager.NETWORK_TYPE_LTE:
        return NetworkType.NETWORK_TYPE_4G;
      // NR maps to 5G_SA only on API 29 or later; older releases give UNKNOWN, not
      // CELLULAR_UNKNOWN.
      case TelephonyManager.NETWORK_TYPE_NR:
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q)
          return NetworkType.NETWORK_TYPE_5G_SA;
        return NetworkType.NETWORK_TYPE_UNKNOWN;
      case TelephonyManager.NETWORK_TYPE_GPRS:
      case TelephonyManager.NETWORK_TYPE_EDGE:
        return NetworkType.NETWORK_TYPE_2G;
      case TelephonyManager.NETWORK_TYPE_UMTS:
      case TelephonyManager.NETWORK_TYPE_CDMA:
      case TelephonyManager.NETWORK_TYPE_EVDO_0:
      case TelephonyManager.NETWORK_TYPE_EVDO_A:
      case TelephonyManager.NETWORK_TYPE_1xRTT:
      case TelephonyManager.NETWORK_TYPE_HSDPA:
      case TelephonyManager.NETWORK_TYPE_HSUPA:
      case TelephonyManager.NETWORK_TYPE_HSPA:
      case TelephonyManager.NETWORK_TYPE_IDEN:
      case TelephonyManager.NETWORK_TYPE_EVDO_B:
      case TelephonyManager.NETWORK_TYPE_EHRPD:
      case TelephonyManager.NETWORK_TYPE_HSPAP:
      case TelephonyManager.NETWORK_TYPE_TD_SCDMA:
        return NetworkType.NETWORK_TYPE_3G;
      case TelephonyManager.NETWORK_TYPE_IWLAN:
        return NetworkType.NETWORK_TYPE_WIFI;
      default:
        return NetworkType.NETWORK_TYPE_CELLULAR_UNKNOWN;
    }
  }

  /**
   * Reads the volatile once into a local so the null check and the return see the same value.
   */
  public final NetworkType getCurrentNetworkType() {
    NetworkType networkType = this.networkType;
    if (networkType == null) {
      return NetworkType.NETWORK_TYPE_UNKNOWN;
    }
    return networkType;
  }

  public static final class NetworkMonitorProvider {
    /**
     * Double-checked locking: the unlocked read serves the common case, and the locked re-read
     * keeps two racing threads from each creating a monitor and registering its own receiver.
     */
    public final NetworkMonitor getInstance(Context context) {
      NetworkMonitor networkMonitor = instance;
      if (networkMonitor != null) {
        return networkMonitor;
      }
      NetworkMonitor networkMonitor2;
      synchronized (this) {
        networkMonitor2 = NetworkMonitor.instance;
        if (networkMonitor2 == null) {
          // The application context keeps the long-lived monitor and its receiver from holding a
          // short-lived component's context.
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
      // A replayed sticky broadcast only seeds the first value; once a type is known, it is
      // ignored.
      if (isInitialStickyBroadcast() && monitor.networkType != null) {
        return;
      }
      monitor.networkType = NetworkMonitor.detectNetworkType(context);
      ObserverSet observerSet = monitor.observers;
      HashSet observersCopy;
      // Copies under the set's own lock, then notifies outside it, so observers may add or remove
      // themselves during a callback without holding up the lock.
      synchronized (observerSet.observers) {
        observersCopy = CollectionsKt.toHashSet(observerSet.observers);
      }
      for (Object object : observersCopy) {
        NetworkObserver networkObserver = (NetworkObserver) object;
        Object result;
        // Each call is guarded separately and catches any Throwable, so one failing observer
        // cannot stop later ones from being notified.
        try {
          networkObserver.onNetworkTypeChanged(monitor.getCurrentNetworkType());
          result = Unit.INSTANCE;
        } catch (Throwable throwable) {
          result = ResultKt.createFailure(throwable);
        }
        Throwable failure = Outcome.exceptionOrNull(result);
        if (failure == null)
          continue;
        // Failures are only logged at debug level, and the loop moves on to the next observer.
        Timber.Forest.d(failure, "notifyObservers");
      }
    }

    public ConnectivityChangeReceiver() {
    }
  }
}
