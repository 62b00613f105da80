/*
 * Each invoke returns the file for a named preferences data store under the application's files
 * directory.
 */
package app.core;

import android.content.Context;

import java.io.File;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DataStoreFileProvider extends Lambda implements Function0 {

    public final Context context;
    public final DataStoreSpec source;

    public DataStoreFileProvider(Context context, DataStoreSpec source) {
        super(0);
        this.context = context;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        Context applicationContext = this.context;
        Checks.checkNotNullExpressionValue("applicationContext", applicationContext);

        String name = this.source.name;
        Checks.checkNotNullParameter("name", name);
        // For a name of settings this yields datastore/settings.preferences_pb inside
        // getFilesDir() of the application context; a null name fails the check above.
        String str = name.concat(".preferences_pb");
        Checks.checkNotNullParameter("fileName", str);
        return new File(applicationContext.getApplicationContext().getFilesDir(), "datastore/".concat(str));
    }
}
