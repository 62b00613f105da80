package com.yandex.tv.alice.app

import app.core.FeatureFlags
import app.core.LogUtils
import app.core.SpeechKitStartTask

// Members of the first commit's TvAliceApp as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.

class TvAliceApp : Application(), AliceRepositoryProvider, RootComponentProvider, ReporterProvider, SettingsStoreProvider {


    private lateinit var speechKitInitializer: SpeechKitInitializer
    private var koinApp: KoinApplication? = null
    private lateinit var bgHandler: Handler
    private lateinit var metricaSdk: MetricaServiceSdk2

    private val appScope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    /**
     * Delegates to whichever RootComponentProvider is bound in Koin, so it depends on Koin having
     * been started in onCreate.
     */
    override fun provideRootComponent(): RootComponent = koin().get<RootComponentProvider>().provideRootComponent()

    override fun provideSettingsStore(): SettingsStore = koin().get()

    override fun provideAliceRepository(): AliceRepository = koin().get()

    override fun provideReporter(): Reporter = koin().get()

    override fun onCreate() {
        super.onCreate()

        val processName = getProcessName()

        // Secondary processes get only AppInitializer, with no metrica SDK, and never start Koin.
        if (processName != "com.yandex.tv.alice") {
            AppInitializer.initialize(this, null)
            return
        }

        // Builders with no detections enabled, so both policies detect nothing.
        StrictMode.setThreadPolicy(StrictMode.ThreadPolicy.Builder().build())
        StrictMode.setVmPolicy(StrictMode.VmPolicy.Builder().build())

        val appModules = listOf(SharedModule.module, DefaultStyles.module)
        koinApp = startKoin {
            this.androidContext(this@TvAliceApp)
            this.modules(appModules)
        }

        // The Looper is resolved from Koin, so this must follow startKoin.
        bgHandler = Handler(get<Looper>())

        metricaSdk = koin().get<MetricaServiceSdk2>()
        speechKitInitializer = SpeechKitInitializer(this, bgHandler, metricaSdk)
        // When the flag is on, SpeechKit starts only through Closeables.speechKitStarter. When it
        // is off, start is posted to the background handler at once.
        if (koin().get<FeatureFlags>().isOkayFlowEnabled()) {
            // Initialization is deferred until the start action is invoked
            Closeables.speechKitStarter = DeferredSpeechKitStart(1, speechKitInitializer)
        } else {
            speechKitInitializer.handler.post(SpeechKitStartTask(2, speechKitInitializer))
        }

        // One second after startup, bind KeepAliveService unless it already runs. If bindService
        // throws, the fallback task runs directly instead.
        bgHandler.postDelayed({
            val context: Context = this@TvAliceApp
            if (!KeepAliveService.isRunning(context)) {
                val bindIntent = Intent(context, KeepAliveService::class.java)
                val fallback = BindFallbackTask(context, Context.BIND_AUTO_CREATE, bindIntent)
                val callback: ServiceConnection = KeepAliveConnection(fallback, context)
                try {
                    context.bindService(bindIntent, callback, Context.BIND_AUTO_CREATE)
                } catch (t: Throwable) {
                    LogUtils.e("KeepAliveService", "wakeUp failed to bind to service", t)
                    fallback.run()
                }
            }
        }, 1_000)

        // Runs after metricaSdk is assigned, unlike the secondary-process path, which passes null.
        AppInitializer.initialize(this, metricaSdk)

        // The scope uses SupervisorJob, so a failure in one routine does not cancel the other.
        appScope.launch {
            StartupRoutine(this@TvAliceApp).invoke(this)
        }

        appScope.launch {
            ShutdownRoutine(this@TvAliceApp).invoke(this)
        }
    }

    override fun onTerminate() {
        super.onTerminate()

        appScope.cancel()

        koinApp?.close()
        koinApp = null
    }
}
