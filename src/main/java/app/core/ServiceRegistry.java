/*
 * A service listener that also registers the user-action listener, the receiver and performer
 * service implementations, and the performer's root-window reference, with one method each.
 */
package app.core;

import com.yandex.tv.accessiblevoice.useractions.PerformUserActionsServiceImpl;
import com.yandex.tv.accessiblevoice.useractions.PerformUserActionsServiceImpl.RootWindowReference;
import com.yandex.tv.accessiblevoice.useractions.UserActionReceiverServiceImpl;

public interface ServiceRegistry extends ServiceListener {
   void registerListener(UserActionListener listener);

   void registerReceiver(UserActionReceiverServiceImpl receiver);

   void registerPerformer(PerformUserActionsServiceImpl performer);

   void registerCallback(RootWindowReference callback);
}
