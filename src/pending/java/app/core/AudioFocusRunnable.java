/*
 * Applies one audio focus change to the manager reached through the owner. The loss codes -3 and
 * -2 and the gain code 1 each call b and c with different values; -1 calls b(-1) and then a.
 * Unknown codes are logged as warnings under the AudioFocusManager tag.
 */
package app.core;

public final class AudioFocusRunnable implements Runnable {
    public final V9.a owner;
    public final int focusChange;

    public AudioFocusRunnable(V9.a owner, int focusChange) {
        this.owner = owner;
        this.focusChange = focusChange;
    }

    @Override
    public final void run() {
        V9 v = this.owner.this$0;
        v.getClass();

        int change = this.focusChange;

        switch (change) {
            case -3, -2 -> {
                // For -3, c(3) is used and the method returns, unless the request exists and its
                // a_5 is 1. In that case it falls through to the same b(0), c(2) path as -2. A
                // null request takes c(3).
                if (change != -2) {
                    N9 request = v.d;
                    if (!((request != null && request.a_5 == 1) ? true : false)) {
                        v.c(3);
                        return;
                    }
                }
                v.b(0);
                v.c(2);
            }
            case -1 -> {
                v.b(-1);
                v.a();
            }
            case 1 -> {
                v.c(1);
                v.b(1);
            }
            default -> {
                String s = "Unknown focus change type: ";
                HashUtil.warn(s, change, "AudioFocusManager");
            }
        }
    }
}
