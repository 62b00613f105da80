package app.core;

import java.lang.annotation.Annotation;
import java.util.List;
import java.util.Map;

/**
 * Serializer for V70 values. Both reading and writing go through the serializer from Te.a(UH0.a,
 * v70.a_5), and the result is wrapped in or unwrapped from V70.
 */
public final class JsonObjectSerializer implements U80<V70> {
    public static final JsonObjectSerializer INSTANCE = new JsonObjectSerializer();
    public static final JsonObjectDescriptor descriptor = JsonObjectDescriptor.INSTANCE;

    @Override
    public final Object a(Hq decoder) {
        el0.b(decoder);
        return new V70((Map) Te.a(UH0.a, v70.a_5).a(decoder));
    }

    @Override
    public final void c(yX encoder, Object value) {
        V70 jsonObject = (V70) value;
        r40.e("value", jsonObject);
        el0.a(encoder);
        Te.a(UH0.a, v70.a_5).c(encoder, jsonObject);
    }

    @Override
    public final PB0 getDescriptor() {
        return descriptor;
    }

    /**
     * Reports the serial name kotlinx.serialization.json.JsonObject, while the name and element
     * lookups in d and k go to the delegate.
     */
    public static final class JsonObjectDescriptor implements PB0 {
        public static final JsonObjectDescriptor INSTANCE = new JsonObjectDescriptor();
        public static final String SERIAL_NAME;
        public final fb0 delegate = Te.a(UH0.a, v70.a_5).c;

        static {
            SERIAL_NAME = "kotlinx.serialization.json.JsonObject";
        }

        @Override
        public final String a() {
            return SERIAL_NAME;
        }

        /**
         * The remaining answers are fixed constants: kind wI0.c.a, two elements named "0" and "1",
         * and every flag false.
         */
        @Override
        public final XB0 e() {
            this.delegate.getClass();
            return wI0.c.a;
        }

        @Override
        public final int g() {
            this.delegate.getClass();
            return 2;
        }

        @Override
        public final String h(int i) {
            this.delegate.getClass();
            return String.valueOf(i);
        }

        @Override
        public final int d(String name) {
            r40.e("name", name);
            return this.delegate.d(name);
        }

        /**
         * The delegate is called only for its effect and its result is discarded; QL.a is always
         * returned.
         */
        @Override
        public final List<Annotation> j(int i) {
            this.delegate.j(i);
            return QL.a;
        }

        @Override
        public final PB0 k(int i) {
            return this.delegate.k(i);
        }

        /**
         * Every element reports false here, whatever the delegate says.
         */
        @Override
        public final boolean l(int i) {
            this.delegate.l(i);
            return false;
        }

        @Override
        public final List<Annotation> f() {
            this.delegate.getClass();
            return QL.a;
        }

        @Override
        public final boolean i() {
            this.delegate.getClass();
            return false;
        }

        @Override
        public final boolean c() {
            this.delegate.getClass();
            return false;
        }
    }
}
