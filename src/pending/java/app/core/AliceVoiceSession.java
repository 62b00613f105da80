package app.core;

// Members of the first commit's AliceVoiceSession as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.

public final class AliceVoiceSession extends VoiceInteractionSession {

	@Override
	public void onCreate() {
		super.onCreate();
		Context context = getContext();
		int flags = ScreenReceiver.FLAGS;
		// The Handler binds to the calling thread's looper, so broadcasts are delivered on that
		// thread.
		Handler handler = new Handler();
		IntentFilter intentFilter = new IntentFilter();
		intentFilter.addAction("android.intent.action.CLOSE_SYSTEM_DIALOGS");
		ScreenReceiver screenReceiver = new ScreenReceiver(this);
		context.registerReceiver(screenReceiver, intentFilter, null, handler);
		// Kept so onDestroy can unregister it.
		this.screenReceiver = screenReceiver;
		Dialog window = getWindow();
		DialogKeyListener listener = new DialogKeyListener(this);
		window.setOnKeyListener(listener);
		Dialog window2 = getWindow();
		Window rootWindow = window2.getWindow();
		if(rootWindow != null) {
			rootWindow.setLayout(-1, -1);
			rootWindow.setGravity(80);
			rootWindow.addFlags(201326592);
			rootWindow.setTitle("Example Voice Assistant");
		}
	}
}
