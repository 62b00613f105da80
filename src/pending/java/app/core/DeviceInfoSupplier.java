package app.core;

import java.util.List;

// Part of the first commit's DeviceInfoSupplier left out of the build: its other mode is a copy of Koin's module
// loading (KoinApplication's load lambda, which reads the application's private koin and allowOverride fields as
// loader and options); KoinBuilder stands nowhere, and no line creates the supplier.
public final class DeviceInfoSupplier extends LambdaBase implements Function0 {

    @Override
    public final Object invoke() {
        switch (this.mode) {
            default: {
                // Other modes load the list through the builder's loader with the builder's
                // options.
                List list = (List) this.second;
                KoinBuilder koinBuilder = (KoinBuilder) this.first;
                koinBuilder.loader.load(list, koinBuilder.options);
                return Unit.INSTANCE;
            }
        }
    }
}
