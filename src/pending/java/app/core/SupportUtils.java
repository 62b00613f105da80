package app.core;

import android.content.Context;

// The member of SupportUtils left out of the built class: Coil's ImageLoader.Builder.build() (coil-base 2.7.0),
// inlined by R8. It reads the builder's private fields applicationContext, defaults and options (builder.a, .b,
// .c), and its three lazies (C10, D10, E10) are lambdas private to the builder.
// The lines here stand as the first commit wrote them (da0.b is kotlin's lazy).
public class SupportUtils implements Rt.a, RemoteSender {

    public static final Wu0 buildContainer(Context context) {
        F10.a builder = new F10.a(context);

        return new Wu0(builder.a, builder.b, da0.b(new C10(builder)),
                da0.b(new D10(builder)),
                da0.b(E10.b), new Zk(), builder.c);
    }

}
