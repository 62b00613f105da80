package app.core;

import android.content.Context;

import kotlin.Lazy;

import org.koin.java.KoinJavaComponent;

/**
 * The voice session component: what every voice-session presenter is built from (the answer
 * bubble factory, the Alice client, the app's long-tap tutorial presenter, read twice, and the cloudy
 * config with its provider). The presenter is a
 * themed context on the application context that Koin holds.
 */
public final class DivAliceAnswerAdapter extends ContainerComponent {
    public final AliceViewFactory viewFactory;
    public final AliceSdkClient sdkClient;
    public final LongTapTutorialPresenter tutorialPresenter;
    public final LongTapTutorialPresenter sessionTutorialPresenter;
    public final AliceCloudyConfig cloudyConfig;
    public final Lazy cloudyProvider;

    public DivAliceAnswerAdapter(AliceViewFactory viewFactory, AliceSdkClient sdkClient, LongTapTutorialPresenter tutorialPresenter,
            LongTapTutorialPresenter sessionTutorialPresenter, AliceCloudyConfig cloudyConfig, Lazy cloudyProvider) {
        Checks.checkNotNullParameter("viewFactory", viewFactory);
        Checks.checkNotNullParameter("sdkClient", sdkClient);
        Checks.checkNotNullParameter("tutorialPresenter", tutorialPresenter);
        Checks.checkNotNullParameter("sessionTutorialPresenter", sessionTutorialPresenter);
        Checks.checkNotNullParameter("cloudyConfig", cloudyConfig);
        Checks.checkNotNullParameter("cloudyProvider", cloudyProvider);
        this.viewFactory = viewFactory;
        this.sdkClient = sdkClient;
        this.tutorialPresenter = tutorialPresenter;
        this.sessionTutorialPresenter = sessionTutorialPresenter;
        this.cloudyConfig = cloudyConfig;
        this.cloudyProvider = cloudyProvider;
    }

    @Override
    public final VoiceSessionBase createPresenter() {
        Context context = KoinJavaComponent.get(Context.class);
        return new IoSdkAliceUiContext(context, this);
    }
}
