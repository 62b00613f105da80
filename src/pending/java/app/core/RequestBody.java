/*
 * Declares a request body as a content type, a length and a writer to a BufferedSink. Its Factory
 * builds in-memory bodies from a string or a byte array. The string path takes the encoding from
 * the media type's charset parameter. When no usable charset is found, it falls back to UTF-8 and
 * adds that charset to the type. The byte path passes the array and its length with no content
 * type.
 */
package app.core;

import java.nio.charset.Charset;
import java.util.regex.Pattern;

public abstract class RequestBody {
    public abstract MediaType contentType();

    public abstract long contentLength();

    public abstract void writeTo(BufferedSink sink);

    public static final class Factory {
        public static BufferedResponseBody create(String $this$asResponseBody, MediaType mediaType) {
            Checks.checkNotNullParameter("<this>", $this$asResponseBody);
            Charset charset = Charsets.UTF_8;
            Pattern pattern = MediaType.TYPE_PATTERN;
            // Parameters are stored as alternating name/value pairs
            String[] parameterNamesAndValues = mediaType.parameterNamesAndValues;
            // Gives the index of the last name slot: for 4 entries last is 2, so i visits 0 and 2;
            // for 0 entries last is -1 and the search is skipped.
            int last = ProgressionUtil.getProgressionLastElement(0, parameterNamesAndValues.length - 1, 2);
            String string = null;
            if (last >= 0) {
                int i = 0;
                while (true) {
                    // Parameter names match case-insensitively, and the first charset parameter
                    // found wins.
                    if (TextUtil.equalsIgnoreCase(parameterNamesAndValues[i], "charset")) {
                        string = parameterNamesAndValues[i + 1];
                        break;
                    }
                    if (i == last) {
                        break;
                    }
                    i += 2;
                }
            }
            Charset resolved = null;
            if (string != null) {
                try {
                    resolved = Charset.forName(string);
                }
                catch (IllegalArgumentException ex) {
                    resolved = null;
                }
            }
            if (resolved == null) {
                // The type's string form gets "; charset=utf-8" appended and is reparsed. If
                // parsing fails the body carries no content type, but the bytes are still encoded
                // as UTF-8.
                final String string2 = mediaType + "; charset=utf-8";
                Checks.checkNotNullParameter("<this>", string2);
                try {
                    mediaType = MediaType.Companion.parse(string2);
                }
                catch (IllegalArgumentException ex2) {
                    mediaType = null;
                }
            } else {
                charset = resolved;
            }
            // The charset is still UTF-8 here unless a valid charset parameter was resolved.
            final byte[] bytes = $this$asResponseBody.getBytes(charset);
            Checks.checkNotNullExpressionValue("this as java.lang.String).getBytes(charset)", bytes);
            int length = bytes.length;
            Util.checkOffsetAndCount(bytes.length, 0, length);
            return new BufferedResponseBody(mediaType, length, bytes);
        }

        public static BufferedResponseBody createFromBytes(byte[] $this$asResponseBody) {
            int length = $this$asResponseBody.length;
            Checks.checkNotNullParameter("content", $this$asResponseBody);
            Util.checkOffsetAndCount($this$asResponseBody.length, 0, length);
            // The length stored is the full array size.
            return new BufferedResponseBody(null, length, $this$asResponseBody);
        }
    }
}
