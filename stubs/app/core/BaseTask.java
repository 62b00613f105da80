// Stand-in for the div library's image download callback base (the maker's div renderer): startLoad
// receives the loaded image, reset is called when the load fails.
package app.core;

public abstract class BaseTask {
    public BaseTask(ActionScope scope) {
    }

    public abstract void startLoad(LoadParams loadParams);

    public abstract void reset();
}
