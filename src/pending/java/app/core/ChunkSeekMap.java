/*
 * Seek map over two parallel arrays, timesUs and positions, where index i pairs a time with a byte
 * position. getSeekPoints takes the floor entry for a time and adds the next entry when the time
 * lies past it. getTimeUs takes the floor on positions and returns the matching time.
 */
package app.core;

import com.google.android.exoplayer2.util.Util;

public final class ChunkSeekMap implements SeekMap {

	public final long durationUs;
	public final long startTimeUs;
	public final long[] positions;
	public final long[] timesUs;

	public ChunkSeekMap(long[] timesUs, long[] positions, long startTimeUs, long durationUs) {
		super();
		this.timesUs = timesUs;
		this.positions = positions;
		this.startTimeUs = startTimeUs;
		this.durationUs = durationUs;
	}

	@Override
	public final long getDurationUs() {
		return durationUs;
	}

	@Override
	public final SeekResult.Points getSeekPoints(long timeUs) {
		long[] times = timesUs;
		long[] positions = this.positions;
		int descendingFloor = Util.binarySearchFloor(times, timeUs, true);
		long positionsItem = times[descendingFloor];
		SeekPoint seekPoint = new SeekPoint(positionsItem, positions[descendingFloor]);
		// Example with times [0, 1000, 2000]: for 1500 the floor is index 1, and 1000 < 1500, so
		// the points are 1000 and 2000. For 1000 or 2500 a single point is returned twice.
		if(positionsItem >= timeUs || descendingFloor == times.length - 1) {
			return new SeekResult.Points(seekPoint, seekPoint);
		}
		int i1 = descendingFloor + 1;
		long l1 = times[i1];
		SeekPoint seekPoint2 = new SeekPoint(l1, positions[i1]);
		return new SeekResult.Points(seekPoint, seekPoint2);
	}

	@Override
	public final long getTimeUs(long position) {
		long[] times = timesUs;
		int descendingFloor = Util.binarySearchFloor(positions, position, true);
		return times[descendingFloor];
	}

	@Override
	public final boolean isSeekable() {
		return true;
	}

	@Override
	public final long getStartTimeUs() {
		return startTimeUs;
	}
}
