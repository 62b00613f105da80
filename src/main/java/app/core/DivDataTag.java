package app.core;

/**
 * Names the card whose data a view shows; patches and variables are kept per tag.
 */
public final class DivDataTag {
    public static final DivDataTag INVALID = new DivDataTag("");

    public final String id;

    public DivDataTag(String id) {
        Checks.checkNotNullParameter("id", id);
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DivDataTag && id.equals(((DivDataTag) other).id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    @Override
    public String toString() {
        return "DivDataTag(id=" + id + ")";
    }
}
