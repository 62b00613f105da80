/*
 * Builds one AudioCandidate per track of a group, all sharing the stored settings and name, and
 * returns them as an immutable sequence.
 */
package app.core;

/**
 * Creates an audio candidate for every track of a group.
 */
public final class TrackIndexFactory implements TrackChooser.Candidate.Factory {

    public final TrackChooser.Settings sourceFactory;
    public final String name;

    public TrackIndexFactory(TrackChooser.Settings sourceFactory, String name) {
        this.sourceFactory = sourceFactory;
        this.name = name;
    }

    @Override
    public final ImmutableSeq createTracks(int groupIndex, TrackGroupInfo tracksGroup, int[] tracks) {
        ImmutableSeqs.Shared shared = ImmutableSeqs.SHARED;
        ImmutableSeqs.Builder builder = new ImmutableSeqs.Builder<>();
        // The loop runs to tracksGroup.length and reads tracks[j], so tracks must have at least
        // that many entries. j is the position within the group, and tracks[j] is passed alongside
        // it.
        for (int j = 0; j < tracksGroup.length; j++) {
            int trackIndex = tracks[j];
            TrackChooser.Settings settings = sourceFactory;
            String trackName = name;

            builder.add(new TrackChooser.AudioCandidate(
                    groupIndex,
                    tracksGroup,
                    j,
                    settings,
                    trackIndex,
                    trackName
            ));
        }
        return builder.build();
    }
}
