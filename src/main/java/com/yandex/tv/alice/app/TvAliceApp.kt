/*
 * In the main process only, it starts the global Koin context with the shared module and styles.
 * It then arranges SpeechKit startup, either deferred to first use or posted at once to a
 * background handler. It schedules a keep-alive bind for one second later, initializes the app
 * with the Metrica SDK, and launches the startup and shutdown routines in appScope. Any other
 * process only runs AppInitializer with a null SDK and returns. Every provider method resolves
 * through koin(), which throws while no global Koin context exists.
 */
package com.yandex.tv.alice.app

import android.app.Application
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.Handler
import android.os.Looper
import android.os.StrictMode
import app.core.ShutdownRoutine
import app.core.StartupRoutine
import com.yandex.tv.services.metrica.MetricaServiceSdk2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.koin.android.ext.android.get
import org.koin.android.ext.koin.androidContext
import org.koin.android.ext.koin.androidLogger
import org.koin.core.KoinApplication
import org.koin.core.context.GlobalContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.core.logger.Level
import app.core.AliceRepository
import app.core.AccessibleVoiceComponent
import app.core.AccessibleVoiceDiContainerProvider
import app.core.AliceDiContainer
import app.core.AccessibleVoiceConfigService
import app.core.AccessibleVoiceUserActionsDependenciesImpl
import app.core.AccessibleVoiceUserActionsDiContainer
import app.core.AccessibleVoiceUserActionsDiContainerProvider
import app.core.AliceRepositoryProvider
import app.core.AppInitializer
import app.core.BindFallbackTask
import app.core.Closeables
import app.core.DefaultStyles
import app.core.DeferredSpeechKitStart
import app.core.AliceDeviceConfig
import app.core.AppLog
import app.core.Reporter
import app.core.ReporterProvider
import app.core.RootComponent
import app.core.RootComponentProvider
import app.core.SettingsStore
import app.core.SettingsStoreProvider
import app.core.SharedModule
import app.core.SpeechKitInitializer
import app.core.StartupRunnable

class TvAliceApp : Application(), AliceRepositoryProvider, RootComponentProvider, ReporterProvider, SettingsStoreProvider,
    AccessibleVoiceUserActionsDiContainerProvider, AccessibleVoiceDiContainerProvider {

    private lateinit var speechKitInitializer: SpeechKitInitializer
    private var koinApp: KoinApplication? = null
    private lateinit var bgHandler: Handler
    private lateinit var metricaSdk: MetricaServiceSdk2

    /**
     * SupervisorJob means a failure in one launched routine does not cancel the other routine or
     * the scope.
     */
    private val appScope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    /**
     * This delegates to the RootComponentProvider bound in Koin, not to this class, so it does not
     * recurse.
     */
    override fun provideRootComponent(): RootComponent = koin().get<RootComponentProvider>().provideRootComponent()

    override fun provideSettingsStore(): SettingsStore<*> = koin().get()

    override fun provideAliceRepository(): AliceRepository = koin().get()

    override fun provideReporter(): Reporter = koin().get()

    // The accessible-voice user-action services of this process share one container.
    private val accessibleVoiceUserActionsDiContainer by lazy {
        AccessibleVoiceUserActionsDiContainer(
            AccessibleVoiceUserActionsDependenciesImpl(this, koin().get<AccessibleVoiceConfigService>(), appScope)
        )
    }

    override fun diContainer(): AccessibleVoiceUserActionsDiContainer = accessibleVoiceUserActionsDiContainer

    // The accessible-voice service's component, on the assist API component of Alice's container: one capability
    // client holds the screen for Alice and CapabilityService.
    override fun voiceComponentFactory() = AccessibleVoiceDiContainerProvider.Factory {
        // This assumes the repository bound in Koin is an AliceDiContainer. Reading
        // lazyAssistApi's value forces the assist API to initialize before sessionHolder is read,
        // and the !! throws if the holder is still null after that.
        val container = provideAliceRepository() as AliceDiContainer
        (container.lazyAssistApi as Lazy<*>).value
        AccessibleVoiceComponent(container.sessionHolder!!, it)
    }

    override fun onCreate() {
        super.onCreate()

        // Application.getProcessName needs API 28 or later.
        val processName = getProcessName()

        // Secondary processes return here and so never start Koin in this class, which leaves the
        // provider methods unusable in them.
        if (processName != "com.yandex.tv.alice") {
            AppInitializer.initialize(this, null)
            return
        }

        // These builders have no detect calls, so the installed policies flag nothing and replace
        // any policy set earlier.
        StrictMode.setThreadPolicy(StrictMode.ThreadPolicy.Builder().build())
        StrictMode.setVmPolicy(StrictMode.VmPolicy.Builder().build())

        val appModules = listOf(SharedModule.instance, DefaultStyles.styles)
        koinApp = startKoin {
            this.androidLogger(Level.INFO)
            this.androidContext(this@TvAliceApp)
            this.modules(appModules)
        }

        // The background handler runs on whichever Looper Koin provides.
        bgHandler = Handler(get<Looper>())

        metricaSdk = koin().get<MetricaServiceSdk2>()
        speechKitInitializer = SpeechKitInitializer(this, bgHandler, metricaSdk)
        // With lazy init, the starter is stored in Closeables and run by
        // AliceVoiceInteractionService.showVoiceSession. Otherwise startup is posted right away on
        // the initializer's handler.
        if (koin().get<AliceDeviceConfig>().isSpeechkitLazyInit()) {
            // Initialization is deferred until the start action is invoked
            Closeables.speechKitStarter = DeferredSpeechKitStart(1, speechKitInitializer)
        } else {
            speechKitInitializer.handler.post(StartupRunnable(2, speechKitInitializer))
        }

        // After 1000 ms, and only if KeepAliveService is not already running, this binds to it. If
        // bindService throws, the fallback task runs directly.
        bgHandler.postDelayed({
            val context: Context = this@TvAliceApp
            if (!KeepAliveService.isRunning(context)) {
                val bindIntent = Intent(context, KeepAliveService::class.java)
                val fallback = BindFallbackTask(context, Context.BIND_AUTO_CREATE, bindIntent)
                val callback: ServiceConnection = KeepAliveConnection(fallback, context)
                try {
                    context.bindService(bindIntent, callback, Context.BIND_AUTO_CREATE)
                } catch (t: Throwable) {
                    AppLog.error("KeepAliveService", "wakeUp failed to bind to service", t)
                    fallback.run()
                }
            }
        }, 1_000)

        // The main process passes the Metrica SDK here, while other processes pass null.
        AppInitializer.initialize(this, metricaSdk)

        // The two routines run concurrently in separate coroutines on Dispatchers.Default. Neither
        // waits for the other.
        appScope.launch {
            StartupRoutine(this@TvAliceApp).invoke(this)
        }

        appScope.launch {
            ShutdownRoutine(this@TvAliceApp).invoke(this)
        }
    }

    override fun onTerminate() {
        super.onTerminate()

        // Android calls onTerminate only in emulated process environments. Cancelling the scope
        // stops both routines.
        appScope.cancel()

        // Stops the global Koin too, so that a later start in this process can start it again.
        stopKoin()
        koinApp = null
    }

    /**
     * This reads the global context instead of koinApp, so it also works when Koin was started
     * elsewhere in the process.
     */
    private fun koin() = GlobalContext.getOrNull() ?: error("KoinApplication has not been started")
}
