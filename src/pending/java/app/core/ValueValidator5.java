package app.core;

// Members of the first commit's ValueValidator5 as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.

public final class ValueValidator5 implements Predicate, ListValidator, LegacyDefaults, BundleConvertible.Factory {

    @Override
    public final BundleConvertible fromBundle(Bundle bundle) {
        ArrayList parcelableArrayList = bundle.getParcelableArrayList(SlidingWindowGroupIdBalancer$Splitter.KEY_GROUPS);
        // A missing groups entry yields an empty splitter rather than null.
        if (parcelableArrayList == null) {
            return new SlidingWindowGroupIdBalancer$Splitter();
        }
        return new SlidingWindowGroupIdBalancer$Splitter((MediaTrackGroup[]) BundleUtils.fromBundleList(MediaTrackGroup.FACTORY, parcelableArrayList).toArray(new MediaTrackGroup[0]));
    }
}
