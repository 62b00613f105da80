/*
 * Immutable value holding an x and y position and an index, with equals, hashCode and toString all
 * built over those three fields.
 */
package app.core;

public final class OverlayLabel {
    public final int posX;
    public final int posY;
    public final int index;

    public OverlayLabel(int posX, int posY, int index) {
        this.posX = posX;
        this.posY = posY;
        this.index = index;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        } else if(!(other instanceof OverlayLabel)) {
            return false;
        } else {
            OverlayLabel label = (OverlayLabel)other;
            int otherX = label.posX;
            if(this.posX != otherX) {
                return false;
            } else if(this.posY != label.posY) {
                return false;
            } else {
                return this.index == label.index;
            }
        }
    }

    @Override
    public final int hashCode() {
        // posX's hash times 31 and posY go through SettingsValidator.combineHash, and index's hash
        // is added last. The result depends only on the three fields that equals compares.
        return SettingsValidator.combineHash(this.posY, Integer.hashCode(this.posX) * 31, 31) + Integer.hashCode(this.index);
    }

    @Override
    public final String toString() {
        // For x=3, y=5 and index 2, the builder holds "OverlayLabel(x=3, y=5, index=" before
        // StringUtils.appendAndBuild receives 2 and ")".
        return StringUtils.appendAndBuild(new StringBuilder("OverlayLabel(x=").append(this.posX).append(", y=").append(this.posY).append(", index="), this.index, ")");
    }
}
