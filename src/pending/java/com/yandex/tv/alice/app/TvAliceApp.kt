package com.yandex.tv.alice.app

import app.core.FeatureFlags
import app.core.LogUtils
import app.core.SpeechKitStartTask

// Members of the first commit's TvAliceApp as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.

class TvAliceApp : Application(), AliceRepositoryProvider, RootComponentProvider, ReporterProvider, SettingsStoreProvider {
    /**
     * Delegates to whichever RootComponentProvider is bound in Koin, so it depends on Koin having
     * been started in onCreate.
     */
    override fun provideRootComponent(): RootComponent = koin().get<RootComponentProvider>().provideRootComponent()

    override fun provideReporter(): Reporter = koin().get()

    override fun onTerminate() {
        super.onTerminate()

        appScope.cancel()

        koinApp?.close()
        koinApp = null
    }
}
