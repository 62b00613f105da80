/*
 * Koin single-definition body that returns the app's private SharedPreferences, opened from the
 * Android context registered in the scope.
 */
package app.core;

import android.content.Context;
import android.content.SharedPreferences;

import org.koin.android.ext.koin.ModuleExtKt;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function2;

public final class SharedPreferencesProvider implements Function2 {
    @Override
    public final Object invoke(Object param1, Object param2) {
        Scope singleInstance = (Scope) param1;
        ParametersHolder param = (ParametersHolder) param2;
        // The parameters are used only for these null checks.
        Checks.checkNotNullParameter("$this$single", singleInstance);
        Checks.checkNotNullParameter("it", param);
        // androidContext fails if no Android context was registered with Koin, so the module must
        // be started with one.
        Context context = ModuleExtKt.androidContext(singleInstance);
        // Changing the name opens a different file, so earlier values are not seen.
        SharedPreferences prefs =
                context.getSharedPreferences("com.yandex.tv.alice.app", Context.MODE_PRIVATE);
        Checks.checkNotNullExpressionValue("getSharedPreferences(...)", prefs);
        return prefs;
    }
}
