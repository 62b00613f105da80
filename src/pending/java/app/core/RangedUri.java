/*
 * Describes a range of a resource by start, length and reference text, and can join two adjacent
 * ranges that resolve to the same location against a base. A length of -1 is carried through merge
 * as an open length.
 */
package app.core;

public final class RangedUri {

    public final long start;
    public final String referenceUri;
    public final long length;
    public int hashCodeCache;

    public RangedUri(long start, long length, String refuri) {
        String str;
        // A null reference is stored as empty text, so referenceUri is never null and equals and
        // hashCode can call it directly.
        if (refuri == null) { str = ""; }
        else str = refuri;

        referenceUri = str;
        this.start = start;
        this.length = length;
    }
    /**
     * Returns null when the other range is null, resolves to a different location, or does not
     * touch this one. For example, (start 0, length 100) merged with (start 100, length 50) gives
     * (0, 150). The result stores the resolved reference, not the original one.
     */
    public final RangedUri merge(RangedUri rangedUri, String baseUri) {
        String resolveUri = UriResolver.resolve(baseUri, referenceUri);
        if (rangedUri == null || !resolveUri.equals(UriResolver.resolve(baseUri, rangedUri.referenceUri))) { return null; }
        long mergedStart;
        long ownLength = this.length;
        long otherLength = rangedUri.length;
        if (ownLength != -1) {
            mergedStart = this.start;
            if (mergedStart + ownLength == rangedUri.start) {
                return new RangedUri(mergedStart, otherLength == -1 ? -1L : ownLength + otherLength, resolveUri);
            }
        }
        // This reverse check lets the other range sit before this one, and it is the only check
        // that can match when this length is -1.
        if (otherLength != -1) {
            mergedStart = rangedUri.start;
            if (mergedStart + otherLength == this.start) {
                return new RangedUri(mergedStart, ownLength == -1 ? -1L : otherLength + ownLength, resolveUri);
            }
        }
        return null;
    }
    @Override
    public final boolean equals(Object object) {
        if (this == object) { return true; }
        if (object == null || getClass() != object.getClass()) { return false; }
        RangedUri rangedUri = (RangedUri) object;
        long ownStart = this.start;
        if (ownStart != rangedUri.start) { return false; }
        if (this.length != rangedUri.length) { return false; }
        if (this.referenceUri.equals(rangedUri.referenceUri)) { return true; }
        return false;
    }

    @Override
    public final int hashCode() {
        if (hashCodeCache == 0) {
            // Start and length are cut to int before mixing. A computed hash of 0 is not cached,
            // so it is recomputed on every call.
            int hashcode = 527 + ((int) start);
            hashcode = 31 * hashcode + ((int) length);
            hashCodeCache = 31 * hashcode + this.referenceUri.hashCode();
        }
        return hashCodeCache;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RangedUri(referenceUri=");
        sb.append(this.referenceUri);
        sb.append(", start=");
        sb.append(this.start);
        sb.append(", length=");
        return CodecPriorityComparator.appendLongAndString(sb, this.length, ")");
    }
}
