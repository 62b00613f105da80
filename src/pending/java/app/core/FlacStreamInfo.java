/*
 * Holds FLAC stream parameters, either passed in directly or read from a STREAMINFO block in a
 * byte array, and turns them into a duration and an ExoPlayer Format for audio/flac. Both
 * constructors derive the FLAC sample-rate and bit-depth codes through sampleRateToCode and
 * bitsPerSampleToCode, which give -1 for values that have no code.
 */
package app.core;

import com.google.android.exoplayer2.Format;

import com.google.android.exoplayer2.metadata.Metadata;

import java.util.Collections;

public final class FlacStreamInfo {

  /**
   * Stores the two arrays as given; they are not copied.
   */
  public static final class SeekTable {
		public SeekTable(long[] offsets, long[] timesUs) {
			this.offsets = offsets;
			this.timesUs = timesUs;
		}

		public final long[] offsets;
		public final long[] timesUs;
	}

  public FlacStreamInfo(int minBlockSize, int maxBlockSize, int minFrameSize,
		int maxFrameSize, int sampleRate, int channels, int bitsPerSample, long totalSamples,
		SeekTable seekTable, Metadata metadata) {
		this.minBlockSize = minBlockSize;
		this.maxBlockSize = maxBlockSize;
		this.minFrameSize = minFrameSize;
		this.maxFrameSize = maxFrameSize;
		this.sampleRate = sampleRate;
		this.sampleRateCode = sampleRateToCode(sampleRate);
		this.channels = channels;
		this.bitsPerSample = bitsPerSample;
		this.bitsPerSampleCode = bitsPerSampleToCode(bitsPerSample);
		this.durationSamples = totalSamples;
		this.seekTable = seekTable;
		this.metadata = metadata;
	}

  /**
   * Reads the fields in STREAMINFO bit order, starting setDataOffset bytes into data: 16, 16, 24,
   * 24 and 20 bits, then 3 and 5 bits each stored as the value minus 1, then a 36-bit sample
   * count. The seek table and metadata stay null.
   */
  public FlacStreamInfo(int setDataOffset, byte[] data) {
		BitReader bitReader = new BitReader(data.length, data);
		bitReader.setPosition(setDataOffset * 8);
		this.minBlockSize = bitReader.readBits(16);
		this.maxBlockSize = bitReader.readBits(16);
		this.minFrameSize = bitReader.readBits(24);
		this.maxFrameSize = bitReader.readBits(24);
		this.sampleRate = bitReader.readBits(20);
		this.sampleRateCode = sampleRateToCode(this.sampleRate);
		this.channels = bitReader.readBits(3) + 1;
		this.bitsPerSample = bitReader.readBits(5) + 1;
		this.bitsPerSampleCode = bitsPerSampleToCode(this.bitsPerSample);
		// The 36-bit count is read as a 4-bit high part and a 32-bit low part, each masked to
		// unsigned before joining, so a low part with its top bit set does not turn the count
		// negative.
		this.durationSamples = ((bitReader.readBits(4) & 0xFFFFFFFFL) << 32) | (bitReader.readBits(32) & 0xFFFFFFFFL);
		this.seekTable = null;
		this.metadata = null;
	}

  public final long getDurationUs() {
		// A sample count of 0 means the length is unknown, so the fixed sentinel is returned
		// instead of a computed duration.
		if (this.durationSamples == 0) {
      return -9223372036854775807L;
		}
    // Multiplying before dividing keeps precision: 441000 samples at 44100 Hz gives 441000 *
    // 1000000 / 44100 = 10000000 microseconds.
    return (this.durationSamples * 1000000) / ((long) this.sampleRate);
	}

  public final Format createFormat(byte[] data, Metadata metadata) {
		int maxInputSize;
    // Overwrites byte 4 of the caller's array in place before it becomes the initialization data,
    // so data must hold at least five bytes.
    data[4] = Byte.MIN_VALUE;
		// A maxFrameSize of 0 means unknown and maps to -1.
		if (this.maxFrameSize > 0) {
      maxInputSize = this.maxFrameSize;
		} else {
      maxInputSize = -1;
		}
		// If only one side has metadata it is used as is; if both do, the incoming entries are
		// combined with this object's through a.
		Metadata combinedMetadata = this.metadata == null ? metadata :
      metadata == null ? this.metadata : this.metadata.a(metadata.a);


		Format.Builder builder = new Format.Builder();
		builder.sampleMimeType = "audio/flac";
		builder.maxInputSize = maxInputSize;
		builder.channelCount = this.channels;
		builder.sampleRate = this.sampleRate;
		builder.initializationData = Collections.singletonList(data);
		builder.metadata = combinedMetadata;
		return new Format(builder);
	}


  /**
   * Maps a rate to its FLAC sample-rate code; for example 44100 gives 9, and an unlisted rate such
   * as 11025 gives -1.
   */
  public static int sampleRateToCode(int sampleRate) {
		switch (sampleRate) {
			case 88200:
				return 1;
			case 176400:
				return 2;
			case 192000:
				return 3;
			case 8000:
				return 4;
			case 16000:
				return 5;
			case 22050:
        return 6;
			case 24000:
				return 7;
			case 32000:
				return 8;
			case 44100:
				return 9;
			case 48000:
				return 10;
			case 96000:
				return 11;
			default:
        return -1;
		}
	}

  /**
   * Maps a bit depth to its FLAC code; for example 16 gives 4, and other depths such as 32 give
   * -1.
   */
  public static int bitsPerSampleToCode(int bitsPerSample) {
		switch (bitsPerSample) {

      case 8:
        return 1;
			case 12:
				return 2;

			case 16:
				return 4;

			case 20:
				return 5;

			case 24:
				return 6;

			default:
				return -1;
		}
	}

  public final int channels;
  public final int bitsPerSample;
  public final int bitsPerSampleCode;
  public final int maxBlockSize;
  public final int maxFrameSize;
  public final Metadata metadata;
  public final int minBlockSize;
  public final int minFrameSize;
  public final int sampleRate;
  public final int sampleRateCode;
  public final long durationSamples;
  public final SeekTable seekTable;
}
