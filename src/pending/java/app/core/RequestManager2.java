/*
 * Component-callbacks listener whose static block builds three Vw0 option objects when the class
 * loads. Two set flag l to true after calling b with a class; the third chains c, d with LOW
 * priority, and then f. Memory and configuration callbacks take no action, and toString appends
 * fixed tracker and treeNode text to the base string, holding the instance lock.
 */
package app.core;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import android.graphics.Bitmap;

public final class RequestManager2 implements ComponentCallbacks2, wa0 {

    static {
        ((Vw0) new Vw0().b(Bitmap.class)).l = true;
        Vw0 options = (Vw0) new Vw0().b(eX.class);
        options.l = true;
        Vw0 options2 = (Vw0) new Vw0().c(Av.a).d(Ds0.LOW).f();
    }

    public final void untrackRequest(ZK0<?> request) {
        // A null request is ignored. Otherwise the check runs while holding the instance lock.
        if (request != null) {
            synchronized (this) {
                if (request.getRequest() != null) {
                    throw null;
                }
            }
            request.getRequest();
        }
    }

    @Override
    public final void m() {
        synchronized (this) {
            synchronized (this) {
                throw null;
            }
        }
    }

    @Override
    public final synchronized void n() {
        throw null;
    }

    @Override
    public final void o() {
        synchronized (this) {
            synchronized (this) {
                throw null;
            }
        }
    }

    /**
     * Low-memory, configuration and trim callbacks take no action.
     */
    @Override
    public final void onLowMemory() {
    }

    @Override
    public final void onConfigurationChanged(Configuration paramConfiguration) {}

    @Override
    public final void onTrimMemory(int paramInt) {}

    @Override
    public final synchronized String toString() {
        // Both values print as null, so the text always ends with {tracker=null, treeNode=null}.
        return super.toString() + "{tracker=" + null + ", treeNode=" + null + "}";
    }
}
