package com.yandex.metrica.impl.ob;

import android.os.SystemClock;

import app.core.TimeProvider;

public class Q
{

    private Long a;
    private TimeProvider b;

    public Q()
    {
        this(new TimeProvider());
    }
    public Q(TimeProvider timeProvider)
    {
        b = timeProvider;
    }

    // Milliseconds elapsed since b() was called, or null if it never was.
    public Long a()
    {
        if (a == null)
            return null;
        return SystemClock.elapsedRealtime() - a;
    }

    public void b()
    {
        // elapsedRealtime is monotonic, so wall-clock changes don't skew the measured interval.
        a = SystemClock.elapsedRealtime();
    }
}
