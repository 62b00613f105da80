/*
 * Dependency holder for the assist API. The constructor wraps each provider in a Kotlin lazy
 * holder, so each value is built on the first getValue call. Getters cast the built value to its
 * type. The items list holds ServiceListeners that close() shuts down in list order and then
 * empties.
 */
package app.core;

import android.annotation.SuppressLint;

import java.util.ArrayList;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * Suppresses lint warnings about calls to restricted APIs in this class.
 */
@SuppressLint({"RestrictedApi"})
public final class AssistApiComponent implements ServiceListener {
    public final AppDependencies dependencies;
    // Every field from here on except items holds a kotlin Lazy typed as Object. Getters cast the
    // field to Lazy, then cast its value.
    public final Object serializerProvider;
    public final ArrayList items;
    public final Object client;
    public final Object settingsProvider;
    public final Object providerFactory2;
    public final Object factorySupplier;
    public final Object viewStateProvider;
    public final Object filterProvider;
    public final Object deferredValue;
    public final Object stateProvider;
    public final Object nodeFinderProvider;
    public final Object taskInvoker;
    public final Object dependencyFactory;
    public final Object switchSupplier;
    public final Object repository;
    public final Object rootNodeRepository;
    public final Object resetLabelsEventsRepository;
    public final Object taskProvider;
    public final Object sessionProvider;
    public final Object labelsVisibilityRepository;
    public final Object configProvider;
    public final Object viewModel;

    // Fails on a null argument before anything is stored or built.
    public AssistApiComponent(AppDependencies appDependencies) {
        Checks.checkNotNullParameter("dependencies", appDependencies);
        this.dependencies = appDependencies;
        // Providers receive this before the constructor finishes. Any provider that read sibling
        // fields during construction would see null for fields assigned after it.
        SwitchingProvider2 switchingProvider2 = new SwitchingProvider2(0, this);
        // The same mode is used for every holder below.
        LazyThreadSafetyMode lazyMode = LazyThreadSafetyMode.NONE;
        // The initializer runs at most once per holder when a single thread reads it. With NONE
        // mode, two threads reading first at the same time could both run it.
        this.serializerProvider = LazyKt.lazy(lazyMode, switchingProvider2);
        // The only field created directly; it starts empty.
        this.items = new ArrayList<>();
        this.client = LazyKt.lazy(lazyMode, new DataProvider(0, this));
        this.settingsProvider = LazyKt.lazy(lazyMode, new ServiceSettingsProvider(0, this));
        // This provider gets no reference to the component, and neither do the providers of
        // repository, resetLabelsEventsRepository and labelsVisibilityRepository.
        this.providerFactory2 = LazyKt.lazy(lazyMode, new ProviderFactory2(0));
        this.factorySupplier = LazyKt.lazy(lazyMode, new FactorySupplier(0, this));
        this.viewStateProvider = LazyKt.lazy(lazyMode, new ProviderFactory3(0, this));
        this.filterProvider = LazyKt.lazy(lazyMode, new EventProvider(0, this));
        this.deferredValue = LazyKt.lazy(lazyMode, new DeferredValueSupplier(0, this));
        this.stateProvider = LazyKt.lazy(lazyMode, new StateProvider(0, this));
        this.nodeFinderProvider = LazyKt.lazy(lazyMode, new ActionProvider(0, this));
        this.taskInvoker = LazyKt.lazy(lazyMode, new TaskInvoker2(0, this));
        this.dependencyFactory = LazyKt.lazy(lazyMode, new DependencyFactory(0, this));
        this.switchSupplier = LazyKt.lazy(lazyMode, new SwitchSupplier2(1, this));
        this.repository = LazyKt.lazy(lazyMode, new RepositoryProvider());
        this.rootNodeRepository = LazyKt.lazy(lazyMode, new CommandProvider(0, this));
        this.resetLabelsEventsRepository = LazyKt.lazy(lazyMode, new IdGenerator());
        this.taskProvider = LazyKt.lazy(lazyMode, new ProviderTask(1, this));
        this.sessionProvider = LazyKt.lazy(lazyMode, new SessionProvider(0, this));
        this.labelsVisibilityRepository = LazyKt.lazy(lazyMode, new TimerProvider());
        this.configProvider = LazyKt.lazy(lazyMode, new ConfigProvider(0, this));
        this.viewModel = LazyKt.lazy(lazyMode, new ViewModelProvider(0, this));
    }

    // The first call builds the view model through ViewModelProvider, and later calls return the
    // same instance.
    public final DisplayModel getViewModel() {
        // A holder value of another type fails here with ClassCastException.
        return (DisplayModel) ((Lazy) this.viewModel).getValue();
    }

    public final AppRepository getRepository() {
        return (AppRepository) ((Lazy) this.repository).getValue();
    }

    // Returns a new AppDispatchers on each call. It is not cached in a lazy holder like the other
    // values.
    public final AppDispatchers createDefaultValue() {
        return new AppDispatchers();
    }

    /**
     * The assist API that Alice's container takes from this component.
     */
    public final ComponentBundle getFormat() {
        // The first call runs FactorySupplier, which may in turn read other lazy fields of this
        // component.
        return (ComponentBundle) ((Lazy) this.factorySupplier).getValue();
    }

    @Override
    public final void close() {
        // An item that is not a ServiceListener throws ClassCastException here. Items after it are
        // then not closed and the list is not cleared.
        for (Object item : this.items) {
            ((ServiceListener) item).close();
        }
        // Clearing makes a second close() a no-op instead of closing the same listeners twice.
        this.items.clear();
    }
}
