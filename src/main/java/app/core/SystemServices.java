package app.core;

import android.content.Context;

import androidx.core.content.ContextCompat;

/** Looks a system service up by its class. */
public final class SystemServices {
    public static final SystemServices instance = new SystemServices();

    public <T> T get(Context context, Class<T> serviceClass) {
        return ContextCompat.getSystemService(context, serviceClass);
    }
}
