/*
 * Value object whose name is always one fixed screen string, whatever int the constructor
 * receives. Equality and hashing depend on that name alone, and toString reports three more
 * properties with constant values.
 */
package app.core;

public final class CtrScreen {
    public final String name;

    public CtrScreen(int i) {
        this.name = "com.yandex.tv.alice/alice_answer";
    }

    public CtrScreen() {
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof CtrScreen) {
            CtrScreen ctrScreen = (CtrScreen) obj;
            // Only name is compared, so every instance built through the int constructor equals
            // every other.
            if (Checks.areEqual(this.name, ctrScreen.name)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return HashCombiner.mix(HashCombiner.mix(this.name.hashCode() * 31, 31, false), 31, false);
    }

    @Override
    public final String toString() {
        return SwitchedValidator.appendBoth(new StringBuilder("CtrScreen(name="), this.name,
                ", isFullscreen=false, reinitSession=false, additionalInfo=null)");
    }
}
