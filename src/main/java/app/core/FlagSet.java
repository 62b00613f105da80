/*
 * Bit mask of flags; hasFlags is true only when every bit of its argument is set.
 */
package app.core;

public abstract class FlagSet {
    public int flags;

    public final void addFlags(int flag) {
        this.flags = flag | this.flags;
    }

    public final boolean hasFlags(int flag) {
        return (this.flags & flag) == flag;
    }
}
