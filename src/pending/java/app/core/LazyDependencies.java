package app.core;

public final class LazyDependencies {
    public final ContextProvider dependencies;
    public final Object firstLazy;
    public final Object configLazy;
    public final Object secondLazy;
    public final Object thirdLazy;
    public final Object fourthLazy;
    public final Object fifthLazy;
    public final Object sixthLazy;

    public LazyDependencies(ContextProvider dependencies) {
        r40.e("dependencies", dependencies);
        this.dependencies = dependencies;
        
        FirstLazyInit firstInit = new FirstLazyInit();
        // Every holder uses ha0.NONE. Every initializer except the first receives this, so it can
        // reach dependencies when it runs.
        ha0 mode = ha0.NONE;
        
        this.firstLazy = da0.a(mode, firstInit);
        this.configLazy = da0.a(mode, new ConfigLazyInit(0, this));
        this.secondLazy = da0.a(mode, new SecondLazyInit(0, this));
        this.thirdLazy = da0.a(mode, new ThirdLazyInit(0, this));
        this.fourthLazy = da0.a(mode, new FourthLazyInit(0, this));
        this.fifthLazy = da0.a(mode, new FifthLazyInit(0, this));
        this.sixthLazy = da0.a(mode, new SixthLazyInit(0, this));
    }

    public final AccessibleVoiceConfigService getHelper() {
        // The cast requires the config initializer to produce an AccessibleVoiceConfigService.
        return (AccessibleVoiceConfigService) ((X90) this.configLazy).getValue();
    }
}
