package app.core;

import java.util.concurrent.ConcurrentLinkedQueue;

/** The events a session posts, in the order they come. */
public final class EventQueue {
    public final ConcurrentLinkedQueue<Object> events = new ConcurrentLinkedQueue<>();

    public static void post(EventQueue queue, Object event) {
        queue.events.offer(event);
    }
}
