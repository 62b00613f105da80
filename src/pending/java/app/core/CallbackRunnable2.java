/*
 * A Runnable that runs one of three callbacks, chosen by mode. Mode 1 reads a ViewPager2's current
 * width and passes it to a WidthCallback. Mode 0 shows a date-format error on a text input layout,
 * built from a usage line and an example using today's date. Any other mode treats the payload as
 * a sign-in response, sends success or failure to the sign-in callbacks, and finishes the client
 * on each of those paths.
 */
package app.core;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.util.Log;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.zav;
import com.google.android.gms.signin.internal.zak;
import com.google.android.material.textfield.TextInputLayout;
import com.yandex.tv.alice.R;

import java.text.DateFormat;
import java.util.Date;
import java.util.Set;

public final class CallbackRunnable2 implements Runnable {
    public final int mode;
    public final Object payload;
    public final Object target;

    /**
     * The first argument is ignored; this form fixes mode 1, with the pager as target and the
     * callback as payload.
     */
    public CallbackRunnable2(ViewPager2 viewPager, WidthCallback callback, ViewPager2 pager) {
        this.mode = 1;
        this.payload = callback;
        this.target = pager;
    }

    /**
     * The target and payload must have the types that run() casts them to for the given mode.
     */
    public CallbackRunnable2(Object target, int mode, Object payload) {
        this.mode = mode;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void run() {
        Integer width;
        Object target = this.target;
        Object payload = this.payload;
        switch (this.mode) {
            // default covers every mode except 0 and 1, so an unknown mode is handled as a sign-in
            // response and throws ClassCastException if the payload isn't one.
            default: {
				zak response = (zak)payload;
				ConnectionResult connectionResult = response.b;
				// The response counts as successful only when its result's b field is 0.
				boolean succeeded = connectionResult.b == 0;
				SignInCallbacks signInCallbacks = (SignInCallbacks)target;
				if (succeeded) {

					zav resolveResponse = response.c;
					Utils2.checkNotNull(resolveResponse);
					ConnectionResult resolveResult = resolveResponse.c;
					// Even after overall success, a non-zero nested resolve result is reported as
					// a failure. The client is finished here, and break skips the shared finish
					// call below.
					if (resolveResult.b != 0) {
						String resultText = String.valueOf(resolveResult);
						Exception exception = new Exception();
						Log.wtf((String)"SignInCoordinator", (String)("Sign-in succeeded with resolve account failure: ".concat(resultText)), (Throwable)exception);
						signInCallbacks.callbacks.onFailure(resolveResult);
						signInCallbacks.client.finish();
						break;
					}
					CallbackSink callbackSink = signInCallbacks.callbacks;
					IBinder iBinder = resolveResponse.b_4;
					com.google.android.gms.common.internal.b accessor;
					// A missing binder leaves the accessor null, which sends control to the
					// failure branch below.
					if (iBinder == null) {
						accessor = null;
					} else {
						int stubValue = com.google.android.gms.common.internal.b.a.b;
						IInterface localInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
						// A local object that implements the interface is used as it is; otherwise
						// the binder is wrapped in a new c with the same descriptor.
						if (localInterface instanceof com.google.android.gms.common.internal.b) {
							accessor = (com.google.android.gms.common.internal.b)localInterface;
						} else {
							accessor = new com.google.android.gms.common.internal.c(iBinder, "com.google.android.gms.common.internal.IAccountAccessor");
						}
					}
					callbackSink.getClass();
					Set<Scope> set = signInCallbacks.scopes;
					// Accessor and scopes are stored on the sink only when both are present, and
					// the delegate is told only if the sink is already connected.
					if (accessor != null && set != null) {
						callbackSink.accountAccessor = accessor;
						callbackSink.scopes = set;
						if (callbackSink.connected) {
							callbackSink.delegate.onSuccess(accessor, set);
						}
					} else {
						String tag = "GoogleApiManager";
						String message = "Received null response from onSignInSuccess";
						Exception exception = new Exception();
						Log.wtf((String)tag, (String)message, (Throwable)exception);
						// A missing accessor or scope set is reported as a ConnectionResult built
						// with 4.
						callbackSink.onFailure(new ConnectionResult(4));
					}
				} else {
					CallbackSink callbackSink = signInCallbacks.callbacks;
					callbackSink.onFailure(connectionResult);
				}
				signInCallbacks.client.finish();
				break;
			}
            case 1: {
                // getWidth returns an int, which is boxed to Integer for the callback.
                width = ((ViewPager2)target).getWidth();
                ((WidthCallback)payload).invoke(width);
				break;
			}
            case 0: {
                Object[] exampleArgs = new Object[1];
                com.google.android.material.datepicker.a dateInput = (com.google.android.material.datepicker.a)target;
                TextInputLayout textInputLayout = dateInput.a;
                DateFormat dateFormat = dateInput.b;
                Context context = textInputLayout.getContext();
                String invalidFormat = context.getString(R.string.mtrl_picker_invalid_format);
                int useFormatRes = R.string.mtrl_picker_invalid_format_use;
                String useLine = context.getString(useFormatRes);
                // The payload string fills the placeholder in the usage line.
                useLine = String.format(useLine, (String)payload);
                String exampleLine = context.getString(R.string.mtrl_picker_invalid_format_example);
                // The example shows the current calendar time, formatted with the input's own
                // DateFormat.
                exampleArgs[0] = dateFormat.format(new Date(CalendarUtils.currentCalendar().getTimeInMillis()));
                exampleLine = String.format(exampleLine, exampleArgs);
                Object[] lines = new Object[]{invalidFormat, useLine, exampleLine};
                // The three lines are joined with newlines into one error text.
                String error = String.format("%s\n%s\n%s", lines);
                textInputLayout.setError((CharSequence)error);
                dateInput.a();
				break;
			}
        }
    }
}
