/*
 * A Runnable whose kind picks the startup job run on its payload. Kind 0 advances a
 * HoldController: from a holding state it sends a hold-release and a hold-state call when
 * connected and otherwise posts a retry 400 ms later. Other kinds above 1 initialize the metrics
 * library for the app, request startup identifiers when no UUID exists yet, and post a follow-up
 * task to the initializer's handler.
 */
package app.core;

import android.os.RemoteException;

import com.yandex.metrica.YandexMetricaInternal;
import com.yandex.metrica.YandexMetricaInternalConfig;
import com.yandex.tv.alice.app.TvAliceApp;

public final class StartupRunnable implements Runnable {
  public final int kind;
  public final Object payload;

  public StartupRunnable(int kind, Object payload) {
    this.kind = kind;
    this.payload = payload;
  }

  @Override
  public final void run() {
    Object payload = this.payload;
    switch (kind) {
      case 0:
        HoldController controller = (HoldController) payload;
        HoldController.HoldState state = controller.state;
        HoldController.HoldState initialHolding = HoldController.HoldState.INITIAL_HOLDING;
        Object token = controller.retryToken;
        // Only the two holding states take this path; every other state just posts the retry and
        // leaves state and pending untouched.
        if (state == initialHolding || state == HoldController.HoldState.SUBSEQUENT_HOLDING) {
          RemoteServiceClient client = controller.serviceClient;
          try {
            if (false) {
              throw (RemoteException) null;
            }
            if (controller.connection.isConnected()) {
              client.getClass();
              RemoteServiceClient.send(client, new HoldReleaseCall(2));
              RemoteServiceClient.send(client, new HoldStateCall(1));
            } else {
              HoldRetryTask retryTask = new HoldRetryTask(1, controller);
              // The retry is posted with the controller's retryToken and a 400 ms delay, and it
              // runs a new HoldRetryTask for the same controller.
              controller.scheduler.postDelayed(token, 400L, retryTask);
            }
          } catch (RemoteException e) {
          }
          // Runs after the try, so the state becomes SUBSEQUENT and pending is cleared even when a
          // RemoteException is swallowed or only a retry was posted.
          controller.state = HoldController.HoldState.SUBSEQUENT;
          controller.pending.set(false);
        } else {
          HoldRetryTask retryTask = new HoldRetryTask(1, controller);
          controller.scheduler.postDelayed(token, 400L, retryTask);
        }
        break;
      case 1:
        com.google.android.exoplayer2.source.rtsp.f.a((com.google.android.exoplayer2.source.rtsp.f) payload);
        break;
      default:
        SpeechKitInitializer speechKitInitializer = (SpeechKitInitializer) payload;
        speechKitInitializer.getClass();
        YandexMetricaInternalConfig.Builder builder = YandexMetricaInternalConfig.newInternalConfigBuilder("METRICA_API_KEY_PLACEHOLDER");
        Checks.checkNotNullExpressionValue("newInternalConfigBuilder(...)", builder);
        YandexMetricaInternalConfig config = builder.build();
        TvAliceApp tvAliceApp = speechKitInitializer.app;
        YandexMetricaInternal.initialize(tvAliceApp, config);
        YandexMetricaInternal.getUuid(tvAliceApp);
        YandexMetricaInternal.getDeviceId(tvAliceApp);
        // Identifiers are requested through the callback only when the library has no UUID yet.
        if (YandexMetricaInternal.getUuid(tvAliceApp) == null) {
          YandexMetricaInternal.requestStartupIdentifiers(tvAliceApp, speechKitInitializer.new StartupIdentifiersCallback());
        }
        InitFollowUpTask followUpTask = new InitFollowUpTask(2, speechKitInitializer);
        // Posting to the initializer's handler makes the follow-up run later on that handler's
        // thread, after initialization has been started here.
        speechKitInitializer.handler.post(followUpTask);
        break;
    }
  }
}
