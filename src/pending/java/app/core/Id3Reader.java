/*
 * Passes each ID3 tag through to one metadata output, and createTracks must run first because
 * consume and finishPacket require that output. startPacket opens a tag. consume copies the
 * 10-byte header into scratch to check it and read the tag size, and it writes the tag bytes to
 * the output. finishPacket emits one sample once the whole tag is written and a time is known.
 */
package app.core;

import com.google.android.exoplayer2.Format;

import com.google.android.exoplayer2.util.Assertions;

public final class Id3Reader implements StreamReader {
   public final ByteReader scratch;
   public AudioOutput output;
   public long timeUs;
   public boolean headerFound;
   public int tagSize;
   public int bytesRead;

   public Id3Reader() {
      super();
      this.scratch = new ByteReader(10);
      // -9223372036854775807L marks an unset time.
      this.timeUs = -9223372036854775807L;
   }

   @Override
   public final void seek() {
      this.headerFound = false;
      this.timeUs = -9223372036854775807L;
   }

   @Override
   public final void consume(ByteReader data) {
      Assertions.checkStateNotNull(this.output);
      if (this.headerFound) {
         int bytesAvailable = data.bytesLeft();
         int headerBytesRead = this.bytesRead;
         if (headerBytesRead < 10) {
            // The copy leaves data's position unchanged, so these header bytes are also written to
            // the output below as part of the tag.
            int headerBytes = Math.min(bytesAvailable, 10 - headerBytesRead);
            System.arraycopy(data.data, data.position, this.scratch.data, this.bytesRead, headerBytes);
            if (this.bytesRead + headerBytes == 10) {
               this.scratch.setPosition(0);
               // The first three header bytes must match the ID3 identifier. Otherwise the tag is
               // dropped, and later data is ignored until startPacket opens a new tag.
               if (73 != this.scratch.readUnsignedByte() || 68 != this.scratch.readUnsignedByte() || 51 != this.scratch.readUnsignedByte()) {
                  CoroutineUtils.logWarning("Id3Reader", "Discarding invalid ID3 tag");
                  this.headerFound = false;
                  return;
               }

               this.scratch.skipBytes(3);
               // Two version bytes and a flags byte follow, then a synchsafe size that leaves out
               // the header. Size bytes 00 00 02 01 give 2*128 + 1 = 257, so tagSize is 267.
               this.tagSize = this.scratch.readSynchsafeInt() + 10;
            }
         }

         // Writes no more than the bytes still missing from the tag, so a chunk that runs past the
         // tag end is cut off.
         int bytesToWrite = Math.min(bytesAvailable, this.tagSize - this.bytesRead);
         this.output.writeSegment(bytesToWrite, data);
         this.bytesRead += bytesToWrite;
      }
   }

   @Override
   public final void finishPacket() {
      Assertions.checkStateNotNull(this.output);
      if (this.headerFound) {
         int tagSize = this.tagSize;
         // A tagSize of 0 means the header never completed. The sample covers the whole tag,
         // header included, and is written only when a time was set.
         if (tagSize != 0 && this.bytesRead == tagSize) {
            long timeUs = this.timeUs;
            if (timeUs != -9223372036854775807L) {
               this.output.writeSample(timeUs, 1, tagSize, 0, null);
            }

            this.headerFound = false;
         }
      }
   }

   @Override
   public final void createTracks(Renderer output, PacketSink.IdGenerator allocatedTracksIdGenerator) {
      allocatedTracksIdGenerator.generateNewId2();
      allocatedTracksIdGenerator.ensureGenerated();
      this.output = output.create(allocatedTracksIdGenerator.currentId, 5);
      Format.Builder builder = new Format.Builder();
      allocatedTracksIdGenerator.ensureGenerated();
      builder.id = allocatedTracksIdGenerator.id;
      builder.sampleMimeType = "application/id3";
      TrackFormats.setFormat(builder, this.output);
   }

   @Override
   public final void startPacket(int packetStartFlags, long timeUs) {
      // Bit 4 marks a packet that starts a tag. The counters reset, and an unset time keeps the
      // previous one.
      if ((packetStartFlags & 4) != 0) {
         this.headerFound = true;
         if (timeUs != -9223372036854775807L) {
            this.timeUs = timeUs;
         }

         this.tagSize = 0;
         this.bytesRead = 0;
      }
   }
}
