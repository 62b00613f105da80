// Stand-in for the div library's component that Dagger generates from Div2Component (the maker's renderer, not
// rebuilt): of the renderer's parts it carries the handler of the cards' actions and the patch manager (over a patch
// cache of its own) and the controller of the global variables; it builds none of the others.
package com.yandex.div.core.dagger;

import app.core.DivActionHandler;
import app.core.DivAnimationRunner;
import app.core.DivBinder;
import app.core.DivConfiguration;
import app.core.DivDataHolder;
import app.core.DivDataTagResolver;
import app.core.DivDownloader;
import app.core.DivErrorCollector;
import app.core.DivFocusTracker;
import app.core.DivImageLoader;
import app.core.DivLegacyRenderer;
import app.core.DivPatchCache;
import app.core.DivPlayerHost;
import app.core.DivPreloader;
import app.core.DivReleaseHandler;
import app.core.DivRenderingHost;
import app.core.DivStateCache;
import app.core.DivTooltipController;
import app.core.DivTypefaceProvider;
import app.core.DivVariableBinder;
import app.core.DivVariableController;
import app.core.GlobalVariableController;
import app.core.ViewFactoryHost;
import app.core.ObserverRegistry;
import app.core.ResultRegistryState;
import app.core.SetHolder;

import javax.inject.Provider;

public final class DaggerDiv2Component implements Div2Component {
    private final DivActionHandler actionHandler;
    private final ResultRegistryState patchManager;
    private final GlobalVariableController globalVariableController = new GlobalVariableController();

    /**
     * Takes the action handler directly, whereas a Dagger-generated component has no public
     * constructor and is made through its generated builder or factory.
     */
    public DaggerDiv2Component(DivActionHandler actionHandler) {
        this.actionHandler = actionHandler;
        // The patch manager's provider yields the null that getDataTagResolver returns, whereas a
        // Dagger-generated component does not hand out null from a provision that is not marked
        // nullable.
        this.patchManager = new ResultRegistryState(new DivPatchCache(), (Provider<DivDataTagResolver>) this::getDataTagResolver);
    }

    @Override
    public DivActionHandler getActionHandler() {
        return actionHandler;
    }

    @Override
    public boolean isDebugMode() {
        return false;
    }

    @Override
    public DivConfiguration getConfiguration() {
        return null;
    }

    @Override
    public DivVariableController getVariableController() {
        return null;
    }

    @Override
    public DivTooltipController getTooltipController() {
        return null;
    }

    @Override
    public DivFocusTracker getFocusTracker() {
        return null;
    }

    @Override
    public DivTypefaceProvider getTypefaceProvider() {
        return null;
    }

    @SuppressWarnings("deprecation")
    @Override
    public DivLegacyRenderer getLegacyRenderer() {
        return null;
    }

    @Override
    public DivPlayerHost getPlayerHost() {
        return null;
    }

    @Override
    public ObserverRegistry getVisibilityChecker() {
        return null;
    }

    @Override
    public ViewFactoryHost getViewCreator() {
        return null;
    }

    @Override
    public Div2ViewComponent.Builder getViewComponentBuilder() {
        return null;
    }

    @Override
    public DivErrorCollector getErrorCollector() {
        return null;
    }

    @Override
    public SetHolder getJsonParser() {
        return null;
    }

    @Override
    public ResultRegistryState getExpressionResolver() {
        return patchManager;
    }

    @Override
    public DivDownloader getDownloader() {
        return null;
    }

    @Override
    public DivDataTagResolver getDataTagResolver() {
        return null;
    }

    @Override
    public DivAnimationRunner getAnimationRunner() {
        return null;
    }

    @Override
    public DivDataHolder getDataHolder() {
        return null;
    }

    @Override
    public DivImageLoader getImageLoader() {
        return null;
    }

    @Override
    public DivPreloader getPreloader() {
        return null;
    }

    @Override
    public DivReleaseHandler getReleaseHandler() {
        return null;
    }

    @Override
    public DivRenderingHost getRenderingHost() {
        return null;
    }

    @Override
    public DivVariableBinder getVariableBinder() {
        return null;
    }

    @Override
    public DivStateCache getStateCache() {
        return null;
    }

    @Override
    public DivBinder getDivBinder() {
        return null;
    }

    @Override
    public GlobalVariableController getGlobalVariableController() {
        return globalVariableController;
    }
}
