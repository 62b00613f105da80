/*
 * Runnable that moves the given fragment from EMPTY_SCREEN to WAIT_SECOND; if the screen has
 * already left EMPTY_SCREEN when it runs, it changes nothing.
 */
package ru.yandex.speechkit.gui;

public final class WaitSecondTask
    implements Runnable
{

    public final BaseRecognizerFragment fragment;

    public WaitSecondTask(BaseRecognizerFragment baserecognizerfragment)
    {
        fragment = baserecognizerfragment;
    }

    @Override
    public final void run()
    {
        if (fragment.screenState == BaseRecognizerFragment.ScreenState.EMPTY_SCREEN)
        {
            fragment.setScreenState(BaseRecognizerFragment.ScreenState.WAIT_SECOND);
        }
    }
}
