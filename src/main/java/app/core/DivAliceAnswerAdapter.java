package app.core;

import android.content.Context;

import org.koin.java.KoinJavaComponent;

/**
 * The voice session component: what every voice-session presenter is built from (the answer
 * bubble factory, the Alice client, the app's long-tap tutorial presenter). The presenter is a
 * themed context on the application context that Koin holds.
 */
public final class DivAliceAnswerAdapter extends ContainerComponent {
    public final AliceViewFactory viewFactory;
    public final AliceSdkClient sdkClient;
    public final LongTapTutorialPresenter tutorialPresenter;

    public DivAliceAnswerAdapter(AliceViewFactory viewFactory, AliceSdkClient sdkClient, LongTapTutorialPresenter tutorialPresenter) {
        Checks.checkNotNullParameter("viewFactory", viewFactory);
        Checks.checkNotNullParameter("sdkClient", sdkClient);
        Checks.checkNotNullParameter("tutorialPresenter", tutorialPresenter);
        this.viewFactory = viewFactory;
        this.sdkClient = sdkClient;
        this.tutorialPresenter = tutorialPresenter;
    }

    @Override
    public final VoiceSessionBase createPresenter() {
        Context context = KoinJavaComponent.get(Context.class);
        return new IoSdkAliceUiContext(context, this);
    }
}
