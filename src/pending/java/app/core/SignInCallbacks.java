/*
 * Binder-backed sign-in callback object that forwards connection events. Suspension and successful
 * connection go to client, and connection failures go to callbacks.
 */
package app.core;

import android.content.Context;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Scope;

import java.util.Set;

/** @noinspection ALL*/
/**
 * Sign-in callbacks
 */
public final class SignInCallbacks extends SignInCallbacksBinder implements ApiClient.ConnectionListener, ApiClient.FailureListener {

    public static final SettingsFactory DEFAULT_FACTORY;

    static {
        DEFAULT_FACTORY = SignInFactories.DEFAULT;
    }

    public CallbackSink callbacks;
    public ClientHandler client;
    public final ClientSettings clientSettings;
    public final Context context;
    public final LooperHandler options;
    public final Set<Scope> scopes;
    public final SettingsFactory settingsFactory;

    /**
     * client and callbacks are not set here, so they must be assigned before any event arrives.
     */
    public SignInCallbacks(Context context, LooperHandler handler, ClientSettings clientSettings) {
        super();
        // Registers this object as the local implementation for the named Binder interface
        // descriptor.
        this.attachInterface(this, "com.google.android.gms.signin.internal.ISignInCallbacks");
        this.context = context;
        this.options = handler;
        this.clientSettings = clientSettings;
        this.scopes = clientSettings.scopes;
        // Every instance uses the shared default factory.
        this.settingsFactory = SignInCallbacks.DEFAULT_FACTORY;
    }

    // when client lost connection
    @Override public final void onConnectionSuspended(int code) {
        // The suspension code is not passed on.
        this.client.onSuspended();
    }

    // when client has connected
    @Override public final void onConnected() {
        this.client.onConnected(this);
    }

    @Override public final void onConnectionFailed(ConnectionResult connectionResult) {
        this.callbacks.onFailure(connectionResult);
    }
}
