/*
 * Encodes strings and longs as UTF-8 into a byte buffer and passes the bytes to the sink.
 * writeString copies the text into a growable char array and hands it to writeUtf8. writeUtf8
 * appends bytes and calls flush whenever the next character's bytes would not fit. Bytes stay
 * pending until the buffer fills, so callers must call flush after the last write.
 */
package app.core;

import java.util.Arrays;

public final class Utf8BufferWriter {
    public final byte[] buffer;
    public char[] chars;
    /**
     * Number of bytes in buffer not yet handed to the sink. flush resets it to 0.
     */
    public int count;
    public final wQ0 sink;

    public Utf8BufferWriter(wQ0 sink) {
        this.sink = sink;
        this.buffer = jf.c.b(512);
        this.chars = Eh.c.b(128);
    }

    /**
     * Grows chars once oldSize + additional reaches its length, to at least twice oldSize.
     * Example: length 128, oldSize 0 and additional 200 give a new array of 200. writeString
     * passes oldSize 0, so the doubling never applies there.
     */
    public final void ensureCharCapacity(int oldSize, int additional) {
        char[] cArr = this.chars;
        int length = cArr.length;
        if (length <= additional + oldSize) {
            int newSize = oldSize + additional;
            if (newSize < oldSize * 2) {
                newSize = oldSize * 2;
            }
            char[] copyOf = Arrays.copyOf(cArr, newSize);
            Checks.checkNotNullExpressionValue("copyOf(...)", copyOf);
            this.chars = copyOf;
        }
    }

    public final void flush() {
        this.sink.write(this.buffer, 0, this.count);
        this.count = 0;
    }

    public final void writeString(String str) {
        Checks.checkNotNullParameter("text", str);
        int length = str.length();
        // oldSize is 0 because earlier contents are not kept. The text is copied over the start of
        // the array, and only its length is encoded.
        ensureCharCapacity(0, length);
        str.getChars(0, length, this.chars, 0);
        writeUtf8(this.chars, length);
    }

    public final void writeLong(long value) {
        writeString(String.valueOf(value));
    }

    // Encodes the first count chars as UTF-8 into the buffer, flushing it to the sink when full;
    // unpaired surrogates are written as '?'.
    public final void writeUtf8(char[] str, int count) {
        if (count < 0) {
            throw new IllegalArgumentException("count < 0");
        }
        if (count > str.length) {
            throw new IllegalArgumentException(("count > string.length: " + count + " > " + str.length).toString());
        }
        int i = 0;
        while (i < count) {
            char c = str[i];
            byte[] buf = this.buffer;
            int next = i + 1;
            char low = 0;
            // ASCII run. After the first byte, the loop keeps copying ASCII chars up to limit, the
            // input index at which the buffer fills, capped at count. Example: buffer length 512
            // and this.count 510 with next 5 give limit 7, so at most 2 more chars are copied.
            if (c < 128) {
                if (buf.length - this.count < 1) {
                    flush();
                }
                int pos = this.count;
                this.count = pos + 1;
                buf[pos] = (byte) c;
                int limit = (buf.length + next) - this.count;
                if (count <= limit) {
                    limit = count;
                }
                while (next < limit && str[next] < 128) {
                    byte[] target = this.buffer;
                    int at = this.count;
                    this.count = at + 1;
                    target[at] = (byte) str[next];
                    next++;
                }
                i = next;
            } else if (c < 2048) {
                if (buf.length - this.count < 2) {
                    flush();
                }
                int pos = this.count;
                this.count = pos + 1;
                buf[pos] = (byte) ((c >> 6) | 192);
                this.count = pos + 2;
                buf[pos + 1] = (byte) ((c & '?') | 128);
                i = next;
            } else {
                // A high surrogate followed by a low one becomes four bytes and uses up both
                // chars. A lone low surrogate, or a high one at the end of the input or before a
                // non-low char, becomes one '?' byte.
                if (c >= 55296 && c <= 57343) {
                    if (next < count) {
                        low = str[next];
                    }
                    if (c > 56319 || 56320 > low || low >= 57344) {
                        if (buf.length - this.count < 1) {
                            flush();
                        }
                        byte[] target = this.buffer;
                        int pos = this.count;
                        this.count = pos + 1;
                        target[pos] = 63;
                        i = next;
                    } else {
                        // Example: chars 0xD83D and 0xDE00 give ((0x3D << 10) | 0x200) + 0x10000 =
                        // 0x1F600.
                        int codePoint = (((c & 1023) << 10) | (low & 1023)) + 65536;
                        if (buf.length - this.count < 4) {
                            flush();
                        }
                        int start = this.count;
                        this.count = start + 1;
                        buf[start] = (byte) ((codePoint >> 18) | 240);
                        int second = this.count;
                        this.count = second + 1;
                        buf[second] = (byte) (((codePoint >> 12) & 63) | 128);
                        int third = this.count;
                        this.count = third + 1;
                        buf[third] = (byte) (((codePoint >> 6) & 63) | 128);
                        this.count = start + 4;
                        buf[start + 3] = (byte) ((codePoint & 63) | 128);
                        i = next + 1;
                    }
                } else {
                    // Three-byte form: 1110xxxx, then two 10xxxxxx bytes. '\f' shifts by 12.
                    if (buf.length - this.count < 3) {
                        flush();
                    }
                    int start = this.count;
                    this.count = start + 1;
                    buf[start] = (byte) ((c >> '\f') | 224);
                    int second = this.count;
                    this.count = second + 1;
                    buf[second] = (byte) (((c >> 6) & 63) | 128);
                    this.count = start + 3;
                    buf[start + 2] = (byte) ((c & '?') | 128);
                    i = next;
                }
            }
        }
    }
}
