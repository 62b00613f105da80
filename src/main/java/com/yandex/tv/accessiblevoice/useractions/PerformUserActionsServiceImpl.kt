package com.yandex.tv.accessiblevoice.useractions

import android.accessibilityservice.AccessibilityService
import android.view.accessibility.AccessibilityEvent
import android.view.accessibility.AccessibilityNodeInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.withContext
import app.core.AccessibleVoiceUserActionsDiContainerProvider
import app.core.AppDispatchers
import app.core.ConditionalSelector
import app.core.GetEnabledPackagesFlowUseCase
import app.core.PerformUserActionsUseCase
import app.core.ScopeHolder
import app.core.ServiceRegistry
import app.core.UiChangesUseCaseImpl
import app.core.UserActionRepository
import app.core.UserActionSource
import app.core.collectAtScope

class PerformUserActionsServiceImpl : AccessibilityService() {
    // The use case reads and writes the service info through these suspend lambdas.
    private val uiChangesUseCaseImpl: Lazy<UiChangesUseCaseImpl> = lazy(LazyThreadSafetyMode.NONE) {
        UiChangesUseCaseImpl(
            { serviceInfo },
            { info -> serviceInfo = info },
        )
    }

    private val serviceScope: Lazy<CoroutineScope> = lazy(LazyThreadSafetyMode.NONE) { MainScope() }
    internal val scopeHolder: ScopeHolder = ServiceScopeHolder()

    private val serviceConnection = lazy(LazyThreadSafetyMode.NONE) {
        (application as AccessibleVoiceUserActionsDiContainerProvider).diContainer().create(scopeHolder)
    }

    lateinit var dispatchers: AppDispatchers
    lateinit var userActionRepository: UserActionRepository
    lateinit var performUserActionsUseCase: PerformUserActionsUseCase
    lateinit var enabledPackagesFlowUseCase: ConditionalSelector

    override fun onAccessibilityEvent(event: AccessibilityEvent?) {
        if (event != null) {
            // Any non-null event only signals that the UI changed; the event itself is not passed
            // on. tryEmit does not suspend, so this callback never waits.
            uiChangesUseCaseImpl.value.uiChanges.tryEmit(Unit)
        }
    }

    override fun onCreate() {
        // Registered before super.onCreate, so the registry holds this instance from the start.
        serviceConnection.value.registerPerformer(this)

        super.onCreate()
    }

    override fun onDestroy() {
        serviceConnection.value.registerListener(null)
        serviceConnection.value.registerCallback(null)

        // Cancelling the scope stops both collections started in onServiceConnected. The registry
        // entries are cleared just before that.
        serviceScope.value.cancel()
        scopeHolder.clear()

        super.onDestroy()
    }

    override fun onInterrupt() {
    }

    @OptIn(ExperimentalCoroutinesApi::class)
    override fun onServiceConnected() {
        super.onServiceConnected()

        // Every change of the enabled state restarts collection of the enabled packages.
        enabledPackagesFlowUseCase
            .enabled
            .flatMapLatest { _: Boolean ->
                enabledPackagesFlowUseCase.resolve<GetEnabledPackagesFlowUseCase>().packages()
            }
            .collectAtScope(serviceScope.value) { packages ->
                withContext(dispatchers.main) {
                    // The info is read, edited, then assigned back, because only the assignment
                    // hands the new package filter to the system. It runs on the main dispatcher.
                    serviceInfo = serviceInfo.apply { packageNames = packages.toTypedArray() }
                }
            }

        // A function reference is passed, so the root is read from the active window at each call
        // rather than now.
        serviceConnection.value.registerCallback(this::getRootInActiveWindow)
        serviceConnection.value.registerListener(uiChangesUseCaseImpl.value)

        // Every action from the repository is performed as SERVER-sourced.
        userActionRepository
            .actions
            .collectAtScope(serviceScope.value) { action ->
                performUserActionsUseCase.perform(action, UserActionSource.SERVER)
            }
    }

    private class ServiceScopeHolder : ScopeHolder()

    /** Reads the root node of the active window at each call. */
    fun interface RootWindowReference {
        operator fun invoke(): AccessibilityNodeInfo?
    }

    companion object {
        const val INITIAL_STATE = 0
    }
}
