package ru.yandex.speechkit.gui;

public final class b
    implements Runnable
{

    public final a a_5;

    public b(a baserecognizerfragment)
    {
        a_5 = baserecognizerfragment;
    }

    @Override
    public final void run()
    {
        a fragment = a_5;
        // Only moves on from EMPTY_SCREEN. Any other state reached before this runs is kept.
        if (fragment.Z == a.d.EMPTY_SCREEN)
        {
            fragment.O(a.d.WAIT_SECOND);
        }
    }
}
