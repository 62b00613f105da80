// Stand-in for the maker's image loader (no registry serves it): a worker thread with a name, written from its caller TrimDiskCacheTask.
package app.core;

public class NamedThread extends Thread {
    public NamedThread(String name) {
        super(name);
    }
}
