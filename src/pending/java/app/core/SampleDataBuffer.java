package app.core;

import com.google.android.exoplayer2.util.Assertions;
import com.google.android.exoplayer2.util.Util;

import android.media.MediaCodec;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.Arrays;

/**
 * Holds sample data in a linked list of allocation nodes.
 */
public final class SampleDataBuffer {

    /**
     * Covers absolute byte positions from startPosition up to, but not including, endPosition.
     * chunk stays null until allocated. next links to the following range.
     */
    public static final class AllocationNode {

        public long startPosition;
        public long endPosition;
        public ByteChunk chunk;
        public AllocationNode next;

        /**
         * Example: start 1000 and size 256 give endPosition 1256, covering positions 1000 to 1255.
         */
        public AllocationNode(long startPosition, int size) {
            Assertions.checkState(this.chunk == null);
            this.startPosition = startPosition;
            this.endPosition = startPosition + size;
        }
    }

    public final Format2 allocator;
    public final int allocationSize;
    public final Buffer2 scratch;

    public AllocationNode readAllocationNode;
    public AllocationNode writeAllocationNode;
    public AllocationNode loggingNode;
    public long totalBytesWritten;

    public SampleDataBuffer(Format2 allocator) {
        this.allocator = allocator;
        this.allocationSize = this.allocator.allocationLength;
        scratch = new Buffer2(32);
        // Read, write and logging nodes all begin on one unallocated node at position 0.
        AllocationNode tempNode = new AllocationNode(0, this.allocationSize);
        this.readAllocationNode = tempNode;
        this.writeAllocationNode = tempNode;
        this.loggingNode = tempNode;
    }

    /**
     * Returns the allocations of all nodes that end at or before {@code absolutePosition} to the
     * allocator. Does nothing if the position is -1.
     *
     * @param absolutePosition The absolute position up to which data is discarded.
     */
    public void discardTo(long absolutePosition) {
        // -1 means there is nothing to discard.
        if (absolutePosition == -1) {
            return;
        }
        // Frees every node whose whole range ends at or before the position, including a node that
        // ends exactly there. The chain must reach past the position, or next is null.
        while (absolutePosition >= readAllocationNode.endPosition) {
            Format2 pool = allocator;
            ByteChunk chunk = readAllocationNode.chunk;
            // The chunk goes back to the pool under the pool's lock. notifyAll wakes any thread
            // waiting on the pool.
            synchronized (pool) {
                pool.availableAllocations[pool.availableCount++] = chunk;
                pool.allocatedCount--;
                pool.notifyAll();
            }
            // Unlinking the freed node keeps it from holding the chunk or the rest of the chain.
            readAllocationNode.chunk = null;
            AllocationNode next = readAllocationNode.next;
            readAllocationNode.next = null;
            readAllocationNode = next;
        }
        // The logging node is never left behind the read node.
        if (loggingNode.startPosition < readAllocationNode.startPosition) {
            loggingNode = readAllocationNode;
        }
    }

    /**
     * Makes sure the write node has an allocation, taking one from the allocator if needed.
     *
     * @param minPreallocation The requested number of bytes.
     * @return The number of bytes, at most {@code minPreallocation}, that fit into the write node.
     */
    public int preallocate(int minPreallocation) {
        AllocationNode lastNode = writeAllocationNode;
        // Allocation happens once per write node. A fresh node is then appended, so the chain
        // always extends one node past the last allocated one.
        if (lastNode.chunk == null) {
            Format2 pool = allocator;
            ByteChunk chunk;
            synchronized (pool) {
                // allocatedCount is raised first. If there are free chunks, the last one is reused
                // and its slot cleared.
                int allocated = ++pool.allocatedCount;
                int available = pool.availableCount;
                if (available > 0) {
                    available--;
                    pool.availableCount = available;
                    chunk = pool.availableAllocations[available];
                    chunk.getClass();
                    pool.availableAllocations[pool.availableCount] = null;
                } else {
                    // The array doubles once allocatedCount exceeds its length, so discardTo can
                    // always store every chunk returned to the pool. Example: length 8 grows to 16
                    // on the ninth allocation.
                    chunk = new ByteChunk(0, new byte[pool.allocationLength]);
                    ByteChunk[] allocations = pool.availableAllocations;
                    if (allocated > allocations.length) {
                        pool.availableAllocations = Arrays.copyOf(allocations, allocations.length * 2);
                    }
                }
            }
            AllocationNode newNode = new AllocationNode(writeAllocationNode.endPosition, allocationSize);
            lastNode.chunk = chunk;
            lastNode.next = newNode;
        }
        // Bytes left in the write node. Example: endPosition 65536 and totalBytesWritten 65000
        // leave 536, so a request for 1000 returns 536.
        int maxPreallocation = (int) (writeAllocationNode.endPosition - totalBytesWritten);
        return Math.min(minPreallocation, maxPreallocation);
    }

    /**
     * Reads data starting at {@code absolutePosition} into {@code target}.
     *
     * @param allocationNode A node at or before {@code absolutePosition}.
     * @param absolutePosition The absolute position of the first byte to read.
     * @param target The buffer to write into.
     * @param length The number of bytes to read.
     * @return The node in which reading stopped.
     */
    public static AllocationNode readFromBuffer(
            AllocationNode allocationNode, long absolutePosition, ByteBuffer target, int length) {
        // Skips the nodes that end at or before the start position.
        while (absolutePosition >= allocationNode.endPosition) {
            allocationNode = allocationNode.next;
        }

        int remaining = length;
        while (remaining > 0) {
            // A single copy never crosses the end of the current node.
            int bytesToRead = Math.min(remaining, (int) (allocationNode.endPosition - absolutePosition));
            ByteChunk byteChunk = allocationNode.chunk;
            // Offset into data is the position minus the node start, plus the chunk's size field.
            target.put(byteChunk.data,
                    (int) (absolutePosition - allocationNode.startPosition) + byteChunk.size,
                    bytesToRead);
            remaining -= bytesToRead;
            absolutePosition += bytesToRead;
            // Moves on once this node is used up, so the returned node may start just after the
            // last byte read.
            if (absolutePosition == allocationNode.endPosition) {
                allocationNode = allocationNode.next;
            }
        }
        return allocationNode;
    }

    /**
     * Reads data starting at {@code absolutePosition} into {@code target}.
     *
     * @param allocationNode A node at or before {@code absolutePosition}.
     * @param absolutePosition The absolute position of the first byte to read.
     * @param target The array to write into.
     * @param length The number of bytes to read.
     * @return The node in which reading stopped.
     */
    public static AllocationNode readToArray(
            AllocationNode allocationNode, long absolutePosition, byte[] target, int length) {
        while (absolutePosition >= allocationNode.endPosition) {
            allocationNode = allocationNode.next;
        }

        int remaining = length;
        while (remaining > 0) {
            int bytesToRead = Math.min(remaining, (int) (allocationNode.endPosition - absolutePosition));
            ByteChunk byteChunk = allocationNode.chunk;
            System.arraycopy(
                    byteChunk.data,
                    (int) (absolutePosition - allocationNode.startPosition) + byteChunk.size,
                    target,
                    length - remaining,
                    bytesToRead);
            remaining -= bytesToRead;
            absolutePosition += bytesToRead;
            if (absolutePosition == allocationNode.endPosition) {
                allocationNode = allocationNode.next;
            }
        }
        return allocationNode;
    }


    /**
     * Reads the current sample into {@code buffer}: encryption data if the sample is encrypted, and
     * the supplemental data if the sample has any.
     *
     * @param sampleNode The node from which to read.
     * @param buffer The buffer to read into.
     * @param info The sample's size, offset and encryption data; size and offset are updated.
     * @param scratch Scratch buffer.
     * @return The node in which reading stopped.
     */
    public static AllocationNode readEncryptionData(
            AllocationNode sampleNode, InputSampleBuffer buffer, SampleBufferQueue.SampleMetadata info, Buffer2 scratch) {
        // 0x40000000: the sample is encrypted.
        if (buffer.hasFlag(1073741824)) {
            // Encryption data comes before any size prefix and advances info.offset past itself.
            sampleNode = readEncryptionDataInternal(sampleNode, info.offset, buffer, info.size, info, scratch);
        }
        // 0x10000000: the sample has supplemental data.
        if (buffer.hasFlag(268435456)) {
            int sampleSize;
            // Read the sample size prefix.
            scratch.reset(4);
            // Reads a 4-byte prefix giving the main sample's size. Example: info.size 100 with a
            // prefix of 60 puts 60 bytes in buffer.data and the remaining 36 in supplementalData.
            sampleNode = readToArray(sampleNode, info.offset, scratch.data, 4);
            sampleSize = scratch.readUnsignedIntToInt();
            info.offset += 4;
            info.size -= 4;

            // Write the sample data into the buffer.
            buffer.ensureSpaceForWrite(sampleSize);
            sampleNode = readFromBuffer(sampleNode, info.offset, buffer.data, sampleSize);
            info.offset += sampleSize;
            info.size -= sampleSize;

            // Write the remaining data into the supplemental data buffer.
            Buffer supplementalData = buffer.supplementalData;
            // The existing buffer is reused when its capacity covers the remaining bytes.
            if (supplementalData != null && supplementalData.capacity() >= info.size) {
                ((Buffer) buffer.supplementalData).clear();
            } else {
                buffer.supplementalData = ByteBuffer.allocate(info.size);
            }
            return readFromBuffer(sampleNode, info.offset, buffer.supplementalData, info.size);
        } else {
            buffer.ensureSpaceForWrite(info.size);
            return readFromBuffer(sampleNode, info.offset, buffer.data, info.size);
        }
    }

    /**
     * Reads the encryption data of the current sample into the buffer's crypto info and advances
     * {@code info} past it.
     *
     * @param sampleNode The node from which to read.
     * @param absolutePosition The position of the start of the sample's encryption data.
     * @param buffer The buffer to read the encryption data into.
     * @param size The sample size in bytes including the encryption data.
     * @param info The sample's size, offset and encryption data.
     * @param scratch Scratch buffer.
     * @return The node in which reading stopped.
     */
    private static AllocationNode readEncryptionDataInternal(
            AllocationNode sampleNode,
            long absolutePosition,
            InputSampleBuffer buffer,
            int size,
            SampleBufferQueue.SampleMetadata info,
            Buffer2 scratch) {

        long initialPosition = absolutePosition;

        // Read the signal byte.
        scratch.reset(1);
        sampleNode = readToArray(sampleNode, absolutePosition, scratch.data, 1);
        absolutePosition++;
        byte signalByte = scratch.data[0];
        // Top bit marks subsample encryption and the low 7 bits give the IV size. Example: 0x88
        // means subsamples with an 8-byte IV. ivSize must not exceed the 16-byte array.
        boolean subsampleEncryption = (signalByte & 0x80) != 0;
        int ivSize = signalByte & 0x7F;
        SampleCryptoInfo cryptoInfo = buffer.cryptoInfo;
        if (cryptoInfo.iv == null) {
            cryptoInfo.iv = new byte[16];
        } else {
            // Zero the IV so that unused bytes are cleared if the IV is less than 16 bytes long.
            Arrays.fill(cryptoInfo.iv, (byte) 0);
        }
        sampleNode = readToArray(sampleNode, absolutePosition, cryptoInfo.iv, ivSize);
        absolutePosition += ivSize;

        // Read the subsample count, if present.
        int subsampleCount;
        // A 2-byte subsample count follows the IV only when the top bit is set.
        if (subsampleEncryption) {
            scratch.reset(2);
            sampleNode = readToArray(sampleNode, absolutePosition, scratch.data, 2);
            absolutePosition += 2;
            subsampleCount = scratch.readUnsignedShort();
        } else {
            subsampleCount = 1;
        }

        int[] clearDataSizes = cryptoInfo.numBytesOfClearData;
        // Arrays are reused only if they are long enough. They may be longer than subsampleCount,
        // so numSubSamples marks the valid length.
        if (clearDataSizes == null || clearDataSizes.length < subsampleCount) {
            clearDataSizes = new int[subsampleCount];
        }
        int[] encryptedDataSizes = cryptoInfo.numBytesOfEncryptedData;
        if (encryptedDataSizes == null || encryptedDataSizes.length < subsampleCount) {
            encryptedDataSizes = new int[subsampleCount];
        }

        if (subsampleEncryption) {
            // Each subsample entry is 6 bytes: 2 for clear data, then 4 for encrypted data.
            // Example: 3 subsamples take 18 bytes.
            int subsampleDataLength = 6 * subsampleCount;
            scratch.reset(subsampleDataLength);
            sampleNode = readToArray(sampleNode, absolutePosition, scratch.data, subsampleDataLength);
            absolutePosition += subsampleDataLength;
            scratch.setPosition(0);
            for (int i = 0; i < subsampleCount; i++) {
                clearDataSizes[i] = scratch.readUnsignedShort();
                encryptedDataSizes[i] = scratch.readUnsignedIntToInt();
            }
        } else {
            // With one subsample, everything after the header is encrypted. Example: size 1000
            // with a 1-byte signal and an 8-byte IV leaves 991.
            clearDataSizes[0] = 0;
            encryptedDataSizes[0] = size - (int) (absolutePosition - initialPosition);
        }

        AudioOutput.CryptoData cryptoData = info.cryptoData;
        int sdkInt = Util.SDK_INT;
        byte[] iv = cryptoInfo.iv;
        cryptoInfo.numSubSamples = subsampleCount;
        cryptoInfo.numBytesOfClearData = clearDataSizes;
        cryptoInfo.numBytesOfEncryptedData = encryptedDataSizes;
        cryptoInfo.key = cryptoData.key;
        cryptoInfo.iv = iv;
        cryptoInfo.mode = cryptoData.mode;
        cryptoInfo.encryptedBlocks = cryptoData.encryptedBlocks;
        cryptoInfo.clearBlocks = cryptoData.clearBlocks;
        // The framework CryptoInfo is given the same array references, not copies.
        MediaCodec.CryptoInfo frameworkCryptoInfo = cryptoInfo.frameworkCryptoInfo;
        frameworkCryptoInfo.numSubSamples = subsampleCount;
        frameworkCryptoInfo.numBytesOfClearData = clearDataSizes;
        frameworkCryptoInfo.numBytesOfEncryptedData = encryptedDataSizes;
        frameworkCryptoInfo.key = cryptoData.key;
        frameworkCryptoInfo.iv = iv;
        frameworkCryptoInfo.mode = cryptoData.mode;
        // MediaCodec.CryptoInfo.setPattern exists only from API 24.
        if (Util.SDK_INT >= 24) {
            SampleCryptoInfo.PatternHolder pattern = cryptoInfo.patternHolder;
            pattern.getClass();
            pattern.pattern.set(cryptoInfo.encryptedBlocks, cryptoInfo.clearBlocks);
            pattern.frameworkCryptoInfo.setPattern(pattern.pattern);
        }

        // Adjust the offset and size to take into account the bytes read.
        int bytesRead = (int) (absolutePosition - info.offset);
        // absolutePosition started at info.offset, so this counts exactly the header bytes read.
        // Example: 9 bytes read adds 9 to offset and takes 9 from size.
        info.offset += bytesRead;
        info.size -= bytesRead;
        return sampleNode;
    }
}
