/*
 * Under the lock of the pool it was given, n() resets this task's a to 0 and c to null and stores
 * the task in the pool's array f at index h. It then advances h and notifies one thread waiting on
 * that lock when c is not empty.
 */
package app.core;

public final class RecyclableTask extends OI0 {
    public final ZD0 pool;

    public RecyclableTask(ZD0 decoder) {
        super();
        this.pool = decoder;
    }

    @Override
    public final void n() {
        RD0 decoder = this.pool;
        synchronized (decoder.b_4) {
            this.a = 0;
            this.c = null;
            int index = decoder.h;
            decoder.h = index + 1;
            decoder.f[index] = this;
            if (!decoder.c.isEmpty() && decoder.h > 0) {
                decoder.b_4.notify();
            }
        }
    }
}
