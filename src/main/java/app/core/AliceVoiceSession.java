/*
 * Voice interaction session that builds its UI on demand. onHandleAssist creates a
 * VoiceSessionBase presenter through uiContextProvider, attaches its content view to the session
 * window through ContentAttacher, and shows the window. Back and key events go to the presenter
 * first and fall back to the framework. onCreate registers a receiver for CLOSE_SYSTEM_DIALOGS and
 * lays the window out full-screen at the bottom. onDestroy unregisters that receiver and releases
 * the presenter, and onHide terminates the lifetime and pauses, then stops, the presenter.
 */
package app.core;

import android.app.Dialog;
import android.app.assist.AssistContent;
import android.app.assist.AssistStructure;
import android.content.ComponentName;
import android.content.Context;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.service.voice.VoiceInteractionSession;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.yandex.tv.alice.app.sysapi.voiceinteraction.AliceVoiceInteractionSessionService;
import kotlin.jvm.functions.Function1;

public final class AliceVoiceSession extends VoiceInteractionSession {

	/**
	 * Passed to uiContextProvider.create. onHandleAssist writes the foreground package into this
	 * same Bundle before the presenter is created.
	 */
	public final Bundle args;
	public ScreenReceiver screenReceiver;
	public final SessionCallbacks provider;
	/**
	 * Null until the first onHandleAssist and again after onDestroy. Each callback checks it for
	 * null before use.
	 */
	public VoiceSessionBase presenter;
	public final SessionState uiContextProvider;
	/**
	 * Passed to the assist-data callback in onHandleAssist and terminated in onHide.
	 */
	public final Lifetime lifetime;

	public AliceVoiceSession(AliceVoiceInteractionSessionService aliceVoiceInteractionSessionService, SessionState uiContextProvider, Bundle bundle, SessionCallbacks sessionCallbacks) {
		super(aliceVoiceInteractionSessionService);
		Checks.checkNotNullParameter("uiContextProvider", uiContextProvider);
		this.uiContextProvider = uiContextProvider;
		this.args = bundle;
		this.provider = sessionCallbacks;
		this.lifetime = new Lifetime();
	}

	@Override
	public void onBackPressed() {
		VoiceSessionBase presenter = this.presenter;
		// With no presenter, back does nothing. With one, the session finishes only when the
		// presenter does not consume the press.
		if(presenter != null && !presenter.handleBackPressed()) {
			finish();
			return;
		}
	}

	@Override
	public void onCloseSystemDialogs() {}

	@Override
	public void onConfigurationChanged(Configuration configuration) {
		Checks.checkNotNullParameter("newConfig", configuration);
		super.onConfigurationChanged(configuration);
	}

	@Override
	public void onCreate() {
		super.onCreate();
		Context context = getContext();
		int flags = ScreenReceiver.FLAGS;
		// A no-argument Handler binds to the calling thread's Looper, so broadcasts are delivered
		// on the thread that runs onCreate.
		Handler handler = new Handler();
		IntentFilter intentFilter = new IntentFilter();
		intentFilter.addAction("android.intent.action.CLOSE_SYSTEM_DIALOGS");
		ScreenReceiver screenReceiver = new ScreenReceiver(this);
		context.registerReceiver(screenReceiver, intentFilter, null, handler, flags);
		this.screenReceiver = screenReceiver;
		Dialog window = getWindow();
		DialogKeyListener listener = new DialogKeyListener(this);
		window.setOnKeyListener(listener);
		Dialog window2 = getWindow();
		Window rootWindow = window2.getWindow();
		if(rootWindow != null) {
			// Full width and height, anchored at the bottom, with translucent status and
			// navigation bars.
			rootWindow.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
			rootWindow.setGravity(Gravity.BOTTOM);
			rootWindow.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS | WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
			rootWindow.setTitle("Example Voice Assistant");
		}
	}

	@Override
	public void onDestroy() {
		ScreenReceiver screenReceiver = this.screenReceiver;
		if(screenReceiver != null) {
			Context context = getContext();
			try {
				context.unregisterReceiver(screenReceiver);
			} catch(IllegalArgumentException ignored) {}
			this.screenReceiver = null;
		}
		VoiceSessionBase presenter1 = this.presenter;
		if(presenter1 != null) {
			// The listener is cleared and the content view detached before
			// uiContextProvider.release is called.
			presenter1.listener = null;
			View contentView = presenter1.contentView;
			if(contentView != null) ViewUtils.detach(contentView);
			VoiceSessionBase presenter2 = this.presenter;
			Checks.checkNotNull(presenter2);
			uiContextProvider.release(presenter2);
			this.presenter = null;
		}
		super.onDestroy();
	}

	@Override
	public void onHandleAssist(Bundle bundle, AssistStructure assistStructure, AssistContent assistContent) {
		SessionCallbacks sessionCallbacks = this.provider;
		sessionCallbacks.getClass();
		Lifetime lifetime = this.lifetime;
		Checks.checkNotNullParameter("lifetimeRequirement", lifetime);
		// The callback maps the lifetime to an optional AssistDataListener. Assist data is
		// forwarded on every call, even when a presenter already exists.
		AssistDataListener assistDataListener = (AssistDataListener) sessionCallbacks.callback.invoke(lifetime);
		if(assistDataListener != null) assistDataListener.onProvideAssistData(bundle, assistStructure, assistContent);
		// A presenter is built only while none exists; later assist requests just forward data.
		if(this.presenter == null) {
			String str;
			if(assistStructure == null) {
				str = null;
			} else {
				ComponentName activityComponent = assistStructure.getActivityComponent();
				if(activityComponent == null) {
					str = null;
				} else {
					str = activityComponent.getPackageName();
				}
			}
			Bundle args = this.args;
			if(str != null) {
				// Written only when the assist structure names an activity component; otherwise
				// any earlier value in args stays.
				args.putString("currentActiveApPackage", str);
			}
			VoiceSessionBase voiceSessionBase = uiContextProvider.create(args);
			ContentAttacher contentAttacher = new ContentAttacher(this);
			voiceSessionBase.listener = contentAttacher;
			View contentView = voiceSessionBase.contentView;
			// Attaches at once only if the presenter already has a content view; the same
			// ContentAttacher is also stored as the presenter's listener.
			if(contentView != null) contentAttacher.attachView(contentView);
			RunnableTask task = new RunnableTask(2, voiceSessionBase);
			Handler handler = voiceSessionBase.handler;
			// Both tasks are posted rather than run inline, so they run on the presenter's handler
			// after this method returns, first this one, then the next.
			handler.post(task);
			TargetActionRunnable presenterTask = new TargetActionRunnable(3, voiceSessionBase);
			handler.post(presenterTask);
			this.presenter = voiceSessionBase;
			// Shows the window only if it is not already showing.
			if(!getWindow().isShowing()) getWindow().show();
		}
	}

	@Override
	public void onHide() {
		// The lifetime ends before the presenter is paused and then stopped.
		lifetime.terminate();
		VoiceSessionBase voiceSessionBase = this.presenter;
		if(voiceSessionBase != null) voiceSessionBase.dispatchPause();
		VoiceSessionBase voiceSessionBase2 = this.presenter;
		if(voiceSessionBase2 != null) voiceSessionBase2.dispatchStop();
		super.onHide();
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
		Checks.checkNotNullParameter("event", keyEvent);
		VoiceSessionBase voiceSessionBase = this.presenter;
		// The presenter sees the key first. Only when it returns false does the framework's
		// handling run.
		if(voiceSessionBase != null && voiceSessionBase.onKeyDown(keyCode, keyEvent)) {
			return true;
		}
		return super.onKeyDown(keyCode, keyEvent);
	}

	@Override
	public boolean onKeyLongPress(int keyCode, KeyEvent keyEvent) {
		Checks.checkNotNullParameter("event", keyEvent);
		return super.onKeyLongPress(keyCode, keyEvent);
	}

	@Override
	public boolean onKeyMultiple(int keyCode, int i, KeyEvent keyEvent) {
		Checks.checkNotNullParameter("event", keyEvent);
		return super.onKeyMultiple(keyCode, i, keyEvent);
	}

	@Override
	public boolean onKeyUp(int keyCode, KeyEvent keyEvent) {
		Checks.checkNotNullParameter("event", keyEvent);
		VoiceSessionBase voiceSessionBase = this.presenter;
		if(voiceSessionBase != null) {
			// The presenter is told of the key, but its result is ignored and the framework's
			// handling always runs.
			voiceSessionBase.onKeyUp(keyCode, keyEvent);
		}
		return super.onKeyUp(keyCode, keyEvent);
	}

	/**
	 * Calls setContentView on its session with a given view. onHandleAssist creates one for each
	 * new presenter.
	 */
	public static final class ContentAttacher {

		public final AliceVoiceSession session;

		public ContentAttacher(AliceVoiceSession session) {
			super();
			this.session = session;
		}

		public final void attachView(final View view) {
			Checks.checkNotNullParameter("view", view);
			AliceVoiceSession aliceVoiceSession = session;
			aliceVoiceSession.setContentView(view);
		}
	}
}
