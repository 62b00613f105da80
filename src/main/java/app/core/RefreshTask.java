/*
 * Runs one refresh step for a session controller. Unless the controller is FINISHING, it posts
 * refresh events once the configured interval has passed since lastRefreshTime and no request is
 * pending. If repeat is set, it then schedules a SessionCallback under the controller's refresh
 * tag after 1500 ms. A RemoteException sets the controller's remoteFailed flag.
 */
package app.core;

import android.os.RemoteException;
import android.os.SystemClock;

public final class RefreshTask implements Runnable
{
    public final SessionController controller;
    public final boolean repeat;

    public RefreshTask(SessionController controller, boolean repeat)
    {
        this.controller = controller;
        this.repeat = repeat;
    }

    public final void run()
    {
        SessionController controller = this.controller;
        boolean repeat = this.repeat;
        if(controller.state != SessionController.State.FINISHING)
        {
            try
            {
                // keeps the checked RemoteException handler below legal
                if(false)
                    throw (RemoteException) null;
                long now = SystemClock.elapsedRealtime();
                // Uses elapsed realtime: with interval 5000, last refresh at 10000 and now 14000,
                // the gap is 4000, so nothing is posted.
                if(now - controller.lastRefreshTime >= controller.settings.getRefreshInterval())
                {
                    final boolean isDuckingRequired = controller.requests.pending.get() != null;

                    if(!isDuckingRequired)
                    {
                        EventQueue.post(controller.events, new ViewIdProvider(2));

                        // The second event is not posted while the Alice state is LISTENING.
                        if(controller.aliceState != VinsProto.AliceState.State.LISTENING)
                            EventQueue.post(controller.events, new ClassNameProvider2(2, SessionController.defaultPayload()));

                        // The timestamp advances only when events were posted, so while a request
                        // is pending the check repeats on later runs.
                        controller.lastRefreshTime = now;
                    }
                }
            }
            catch(RemoteException ex)
            {
                controller.remoteFailed.set(true);
            }
            // Rescheduling still happens after a RemoteException, but not when the controller is
            // FINISHING.
            if(repeat)
                controller.scheduler.schedule(controller.refreshTag, 1500L, new SessionCallback(1, controller));
        }
    }
}
