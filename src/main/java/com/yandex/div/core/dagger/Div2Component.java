/*
 * Declares the accessors through which callers reach the shared services and settings of div
 * rendering: configuration, variables, tooltips, focus, fonts, images, downloads, actions,
 * animations, state cache and binding. A nested Builder collects the context, configuration,
 * legacy renderer and two providers through chained setters, and build() returns the component.
 */
package com.yandex.div.core.dagger;

import android.view.ContextThemeWrapper;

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
import app.core.Dispatcher;
import app.core.ExtractorConfig;
import app.core.ObserverRegistry;
import app.core.ResultRegistryState;
import app.core.SetHolder;

public interface Div2Component {

    DivConfiguration getConfiguration();

    DivVariableController getVariableController();

    DivTooltipController getTooltipController();

    DivFocusTracker getFocusTracker();

    DivTypefaceProvider getTypefaceProvider();

    /**
     * Marked deprecated; the returned renderer matches the one given to Builder.setLegacyRenderer.
     */
    @Deprecated
    DivLegacyRenderer getLegacyRenderer();

    DivPlayerHost getPlayerHost();

    /**
     * Declared to return an ObserverRegistry, whatever the accessor name suggests.
     */
    ObserverRegistry getVisibilityChecker();

    ViewFactoryHost getViewCreator();

    /**
     * Hands out a Div2ViewComponent.Builder, so that builder is obtained from this component.
     */
    Div2ViewComponent.Builder getViewComponentBuilder();

    DivErrorCollector getErrorCollector();

    /**
     * The declared type is SetHolder, not a parser type.
     */
    SetHolder getJsonParser();

    /**
     * The declared type is ResultRegistryState.
     */
    ResultRegistryState getExpressionResolver();

    DivDownloader getDownloader();

    DivActionHandler getActionHandler();

    DivDataTagResolver getDataTagResolver();

    DivAnimationRunner getAnimationRunner();

    DivDataHolder getDataHolder();

    /**
     * The only accessor that returns a primitive flag rather than a service.
     */
    boolean isDebugMode();

    DivImageLoader getImageLoader();

    DivPreloader getPreloader();

    DivReleaseHandler getReleaseHandler();

    DivRenderingHost getRenderingHost();

    DivVariableBinder getVariableBinder();

    DivStateCache getStateCache();

    DivBinder getDivBinder();

    GlobalVariableController getGlobalVariableController();

    /**
     * Each setter returns the Builder so calls can be chained before build().
     */
    interface Builder {

        Builder setContext(ContextThemeWrapper context);

        Builder setConfiguration(DivConfiguration configuration);

        /**
         * Takes no argument, unlike the other setters.
         */
        Builder setDefaults();

        Builder setLegacyRenderer(DivLegacyRenderer legacyRenderer);

        /**
         * The context provider is passed as a Dispatcher.
         */
        Builder setContextProvider(Dispatcher contextThemeContextProvider);

        Builder setLayoutProvider(ExtractorConfig layoutConfig);

        Div2Component build();
    }
}
