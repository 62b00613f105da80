// Stand-in for Pulse (com.yandex.pulse, the maker's metrics library): the status an updater reads, and the
// two states it chooses between.
package app.core;

public final class StateModel {
    public static final int DEFAULT_STATE = 0;
    public static final int ALTERNATE_STATE = 1;

    public final Status status;

    public StateModel(Status status) {
        this.status = status;
    }

    public static final class Status {
        public final int code;

        public Status(int code) {
            this.code = code;
        }
    }
}
