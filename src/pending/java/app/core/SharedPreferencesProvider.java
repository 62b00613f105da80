package app.core;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Single-definition factory that returns the app's shared preferences file.
 */
public final class SharedPreferencesProvider implements BinaryFunction {
    @Override
    public final Object invoke(Object param1, Object param2) {
        ScopeInstance singleInstance = (ScopeInstance) param1;
        DefinitionParameterList param = (DefinitionParameterList) param2;
        NullChecks.checkParameter("$this$single", singleInstance);
        NullChecks.checkParameter("it", param);
        Context context = ContextProvider.getContext(singleInstance);
        // Mode 0 is MODE_PRIVATE. Changing the name opens a different file, so earlier values are
        // not seen.
        SharedPreferences prefs = context.getSharedPreferences("com.yandex.tv.alice.app", 0);
        NullChecks.checkExpressionValue("getSharedPreferences(...)", prefs);
        return prefs;
    }
}
