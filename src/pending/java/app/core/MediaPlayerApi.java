/*
 * Declares player operations on top of Eq0, with e() defaulting to t(). It also nests a holder b
 * that wraps the supplied factories and fills in defaults for looper, timing and flags, plus two
 * small nested interfaces, c marked deprecated.
 */
package app.core;

import com.google.android.exoplayer2.util.Util;

import android.content.Context;
import android.os.Looper;
import android.view.Surface;

public interface MediaPlayerApi extends Eq0 {
    void C();

    @Deprecated
    NN0 N();

    int O(int value);

    @Override
    default NN e() {
        return t();
    }

    void j(og0 value);

    void m(og0 value, long position);

    NN t();

    @Deprecated
    c v();

    void w(m6 value);

    final class b {
        public boolean k;
        public boolean l;
        public boolean t;
        public final Context a;
        public final PN c;
        public final QN d;
        public final RN e;
        public final SN f;
        public final TN g;
        public final Ul h;
        public Looper i;
        public N9 j;
        public int m;
        public final boolean n;
        public final TA0 o;
        public Jb0 p;
        public final MJ0 b;
        public final long q;
        public final long r;
        public final boolean s;

        public b(Context context, Cw0 renderersFactory, ft mediaSourceFactory, TN0 trackSelector, Lb0 loadControl, Va bandwidthMeter, Rr analyticsCollector) {
            // Each argument is wrapped in its own holder type and stored; the raw arguments are
            // not kept in fields.
            PN renderersFactory1 = new PN(renderersFactory);
            QN mediaSourceFactory1 = new QN(mediaSourceFactory);
            RN trackSelector1 = new RN(trackSelector);
            SN loadControl1 = new SN(loadControl);
            TN bandwidthMeter1 = new TN(bandwidthMeter);
            Ul analyticsCollector1 = new Ul(analyticsCollector);
            // The context is null-checked only after all six wrappers are built, so a null context
            // throws after that work.
            context.getClass();
            this.a = context;
            this.c = renderersFactory1;
            this.d = mediaSourceFactory1;
            this.e = trackSelector1;
            this.f = loadControl1;
            this.g = bandwidthMeter1;
            this.h = analyticsCollector1;
            int i = Util.SDK_INT;
            Looper myLooper = Looper.myLooper();
            // Falls back to the main looper when the constructing thread has none, since
            // Looper.myLooper() returns null there.
            this.i = myLooper == null ? Looper.getMainLooper() : myLooper;
            this.j = N9.g;
            this.m = 1;
            this.n = true;
            this.o = TA0.c;
            // 20 ms and 500 ms become 20000 and 500000 microseconds before being passed to Ps.
            long M = Util.msToUs(20L);
            long M2 = Util.msToUs(500L);
            this.p = new Ps(M, M2);
            this.b = Qi.a;
            // q and r are stored as plain 500 and 2000, unlike the pair above, which goes through
            // Util.msToUs.
            this.q = 500L;
            this.r = 2000L;
            this.s = true;
            // renderersFactory and trackSelector are null-checked last, after their wrappers were
            // created around them.
            renderersFactory.getClass();
            trackSelector.getClass();
        }
    }

    interface a {
        default void z() {}
    }

    @Deprecated
    interface c {
        @Deprecated
        void h(Surface value);
    }
}
