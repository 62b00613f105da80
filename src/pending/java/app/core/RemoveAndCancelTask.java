/*
 * Runs a one-shot delivery for a task held in a render cache's pending map.
 */
package app.core;

public final class RemoveAndCancelTask implements Runnable
{
    public final RenderHost.RenderCache owner;
    public final ActorCallback callback;
    public final ActorTask task;

    public RemoveAndCancelTask( RenderHost.RenderCache owner, ActorTask task, ActorCallback callback )
    {
        this.owner = owner;
        this.task = task;
        this.callback = callback;
    }

    @Override
    public final void run()
    {
        // Delivery needs both a non-null value from the map removal and a task that is still
        // active. A second run, or a task already removed, finds nothing and delivers nothing.
        if ( owner.pending.remove( task ) != null ) {
            if ( task.isActive() ) {
                task.deliver( callback );
            }
        }
    }
}
