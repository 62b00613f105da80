package com.yandex.tv.accessiblevoice.useractions

import app.core.ActionSource
import app.core.DefaultValue

// Members of the first commit's PerformUserActionsServiceImpl as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.

class PerformUserActionsServiceImpl : AccessibilityService() {

    private val scopeHolder = ServiceScopeHolder()

    private val serviceConnection = lazy(LazyThreadSafetyMode.NONE) { ServiceRegistry() }

    @OptIn(ExperimentalCoroutinesApi::class)
    override fun onServiceConnected() {
        super.onServiceConnected()

        // Every change of the enabled state restarts collection of the enabled packages.
        getEnabledPackagesFlowUseCase
            .enabled
            .flatMapLatest { _: Boolean ->
                getEnabledPackagesFlowUseCase.resolve().packages()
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
                performUserActionsUseCase.perform(action, ActionSource.SERVER)
            }
    }
}
