/*
 * Declares, as an abstract ViewGroup that is also a LifecycleOwner, the contract for a logo
 * widget. Subclasses supply the lifecycle, the logo, its state, a click listener and the ratio
 * between base size and view size. The constructor only forwards to ViewGroup.
 */
package app.core;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public abstract class LogoView extends ViewGroup implements LifecycleOwner {
    public abstract float getBaseSizeToViewSizeRatio();

    @Override
    public abstract Lifecycle getLifecycle();

    public abstract com.yandex.quark.oknyx.OknyxLogo getLogo();

    public abstract AliceState getState();

    public abstract void setBaseSizeToViewSizeRatio(float f);

    public abstract void setClickListener(View.OnClickListener callListener);

    public abstract void setLogo(com.yandex.quark.oknyx.OknyxLogo oknyxLogo);

    public abstract void setState(AliceState state);

    public LogoView(Context context, AttributeSet attrSet, int defStyleAttr) {
        super(context, attrSet, defStyleAttr);
    }
}
