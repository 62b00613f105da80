package app.core;

import android.annotation.SuppressLint;

import java.util.ArrayList;

@SuppressLint({"RestrictedApi"})
public final class AppComponent2 {
    public final AppDependencies dependencies;
    public final Object switchingProvider;
    public final ArrayList items;
    public final Object dataProvider;
    public final Object settingsProvider;
    public final Object providerFactory2;
    public final Object factorySupplier;
    public final Object providerFactory3;
    public final Object eventProvider;
    public final Object deferredValue;
    public final Object stateProvider;
    public final Object actionProvider;
    public final Object taskInvoker;
    public final Object dependencyFactory;
    public final Object switchSupplier;
    public final Object repository;
    public final Object commandProvider;
    public final Object idGenerator;
    public final Object taskProvider;
    public final Object sessionProvider;
    public final Object timerProvider;
    public final Object configProvider;
    public final Object viewModel;

    public AppComponent2(AppDependencies appDependencies) {
        r40.e("dependencies", appDependencies);
        this.dependencies = appDependencies;
        // Providers receive this before the constructor finishes. Any provider that read sibling
        // fields during construction would see null for fields assigned after it.
        SwitchingProvider2 switchingProvider2 = new SwitchingProvider2(0, this);
        // The same mode is used for every holder below.
        ha0 lazyMode = ha0.NONE;
        this.switchingProvider = da0.a(lazyMode, switchingProvider2);
        // The only field created directly; it starts empty.
        this.items = new ArrayList<>();
        this.dataProvider = da0.a(lazyMode, new DataProvider(0, this));
        this.settingsProvider = da0.a(lazyMode, new SettingsProvider(0, this));
        this.providerFactory2 = da0.a(lazyMode, new ProviderFactory2(0));
        this.factorySupplier = da0.a(lazyMode, new FactorySupplier(0, this));
        this.providerFactory3 = da0.a(lazyMode, new ProviderFactory3(0, this));
        this.eventProvider = da0.a(lazyMode, new EventProvider(0, this));
        this.deferredValue = da0.a(lazyMode, new DeferredValueSupplier(0, this));
        this.stateProvider = da0.a(lazyMode, new StateProvider(0, this));
        this.actionProvider = da0.a(lazyMode, new ActionProvider(0, this));
        this.taskInvoker = da0.a(lazyMode, new TaskInvoker2(0, this));
        this.dependencyFactory = da0.a(lazyMode, new DependencyFactory(0, this));
        this.switchSupplier = da0.a(lazyMode, new SwitchSupplier2(1, this));
        this.repository = da0.a(lazyMode, new RepositoryProvider());
        this.commandProvider = da0.a(lazyMode, new CommandProvider(0, this));
        this.idGenerator = da0.a(lazyMode, new IdGenerator());
        this.taskProvider = da0.a(lazyMode, new ProviderTask(1, this));
        this.sessionProvider = da0.a(lazyMode, new SessionProvider(0, this));
        this.timerProvider = da0.a(lazyMode, new TimerProvider());
        this.configProvider = da0.a(lazyMode, new ConfigProvider(0, this));
        this.viewModel = da0.a(lazyMode, new ViewModelProvider(0, this));
    }

    public final DisplayModel getViewModel() {
        // A holder value of another type fails here with ClassCastException.
        return (DisplayModel) ((X90) this.viewModel).getValue();
    }

    public final AppRepository getRepository() {
        return (AppRepository) ((X90) this.repository).getValue();
    }
}
