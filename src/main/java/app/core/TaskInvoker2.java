/*
 * A zero-argument function whose work is chosen by the variant fixed at construction, with the
 * target cast to the type that variant needs. Variant 0 builds a repository scope, 1 wraps an SDK
 * client, 2 opens Bluetooth remote pairing, and 3 reads a node's bounds on screen. Any other
 * variant measures the window size. A target of the wrong type for its variant fails with
 * ClassCastException.
 */
package app.core;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.WindowManager;
import android.view.WindowMetrics;
import android.view.accessibility.AccessibilityNodeInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TaskInvoker2 implements Function0 {
    public final int variant;
    public final Object target;

    public TaskInvoker2(final int variant, final Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        final Object b = this.target;
        switch (this.variant) {
            case 0: {
                final AssistApiComponent appComponent2 = (AssistApiComponent)b;
                return new RepositoryScope(appComponent2.getRepository(), appComponent2.dependencies.getScope());
            }
            case 1: {
                return new AliceSdkClient(((AliceDiContainer)b).ioAliceSdk);
            }
            case 2: {
                // The device's pairing screen is tried first, then the system Bluetooth settings,
                // and otherwise the failure is only logged. Each intent is checked with
                // resolveActivity so startActivity is not called when no activity can handle it.
                final Intent intent = new Intent("com.yandex.tv.BT_REMOTE_PAIRING");
                final Intent intent2 = new Intent("android.settings.BLUETOOTH_SETTINGS");
                final PairingActivity pairingActivity = (PairingActivity)b;
                boolean b2 = false;
                if (pairingActivity.getPackageManager()
                        .resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY) != null) {
                    b2 = true;
                    // The new-task flag is added only to the intent that is actually started.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    pairingActivity.startActivity(intent);
                }
                if (b2) {
                    Log.d("BTRemoteUtils", "starting acme BT remote pairing activity");
                }
                else if (pairingActivity.getPackageManager()
                        .resolveActivity(intent2, PackageManager.MATCH_DEFAULT_ONLY) != null) {
                    intent2.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    pairingActivity.startActivity(intent2);
                    Log.d("BTRemoteUtils", "starting system BT settings activity");
                }
                else {
                    Log.d("BTRemoteUtils", "failed to redirect to BT settings");
                }
                // Whichever path was taken, a runnable for the root view is posted to the
                // activity's handler to run 1000 ms later.
                final DeferredRunnable2 deferredRunnable2 = new DeferredRunnable2(2, pairingActivity.rootView);
                pairingActivity.handler.postDelayed(deferredRunnable2, 1000L);
                return Unit.INSTANCE;
            }
            case 3: {
                return AccessibilityUtils.getBoundsInScreen((AccessibilityNodeInfo)b);
            }
            // Returns the window size in pixels as a Point. On API 30 and later it comes from the
            // current window metrics' bounds, and on earlier versions from the default display's
            // metrics. When no WindowManager is available, the point stays at 0 by 0.
            default: {
                final Context context = ((ContextHolder)b).context;
                Checks.checkNotNullParameter("context", context);
                final Object systemService = context.getSystemService(Context.WINDOW_SERVICE);
                WindowManager windowManager;
                // The instance check yields null, not a ClassCastException, when the service is
                // missing or of another type.
                if (systemService instanceof WindowManager) {
                    windowManager = (WindowManager)systemService;
                }
                else {
                    windowManager = null;
                }
                final Point point = new Point();
                if (Build.VERSION.SDK_INT >= 30) {
                    if (windowManager != null) {
                        final WindowMetrics currentWindowMetrics = windowManager.getCurrentWindowMetrics();
                        if (currentWindowMetrics != null) {
                            final Rect bounds = currentWindowMetrics.getBounds();
                            if (bounds != null) {
                                point.x = bounds.width();
                                point.y = bounds.height();
                            }
                        }
                    }
                }
                else {
                    final DisplayMetrics displayMetrics = new DisplayMetrics();
                    if (windowManager != null) {
                        final Display defaultDisplay = windowManager.getDefaultDisplay();
                        if (defaultDisplay != null) {
                            defaultDisplay.getMetrics(displayMetrics);
                        }
                    }
                    point.x = displayMetrics.widthPixels;
                    point.y = displayMetrics.heightPixels;
                }
                return point;
            }
        }
    }
}
