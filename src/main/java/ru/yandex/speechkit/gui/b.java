package ru.yandex.speechkit.gui;

public final class b
    implements Runnable
{

    public final BaseRecognizerFragment a_5;

    public b(BaseRecognizerFragment baserecognizerfragment)
    {
        a_5 = baserecognizerfragment;
    }

    @Override
    public final void run()
    {
        BaseRecognizerFragment fragment = a_5;
        // Only moves on from EMPTY_SCREEN. Any other state reached before this runs is kept.
        if (fragment.Z == BaseRecognizerFragment.d.EMPTY_SCREEN)
        {
            fragment.O(BaseRecognizerFragment.d.WAIT_SECOND);
        }
    }
}
