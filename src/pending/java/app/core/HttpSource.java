/*
 * Declares an HTTP data source contract on top of Cp, with a response-headers accessor, a factory
 * and the exception types it raises. HttpDataSourceException carries the DataSpec of the failed
 * request and a type, and its constructors normalise the error code. fromIOException picks the
 * code and subclass for a raw IOException. HeadersSnapshot serves a lazily built read-only copy of
 * a header map.
 */
package app.core;

import com.google.android.exoplayer2.upstream.DataSpec;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.SocketTimeoutException;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import com.google.common.base.Ascii;

public interface HttpSource extends Cp {

    /**
     * Built by fromIOException when the message reports blocked cleartext traffic; it keeps the
     * original IOException as its cause.
     */
    public static final class CleartextNotPermittedException extends HttpDataSourceException {
        public CleartextNotPermittedException(String str, IOException iOException, DataSpec dataSpec, int i) {
            super(str, iOException, dataSpec, i);
        }
    }

    public static final class EmptyHttpException extends HttpDataSourceException {
        /**
         * Has no DataSpec and passes code 0 through unchanged.
         */
        protected EmptyHttpException() {
            super(null, 0);
        }
    }

    public static class HttpDataSourceException extends Ep {
        public final DataSpec dataSpec;
        public final int type;

        public HttpDataSourceException(DataSpec dataSpec2, int i) {
            // Code 2000 becomes 2001 and every other code is kept. The first three constructors
            // fix type at 1.
            super(i == 2000 ? 2001 : i);
            this.dataSpec = dataSpec2;
            this.type = 1;
        }

        public HttpDataSourceException(String str, IOException iOException, DataSpec dataSpec2, int i) {
            super(str, iOException, i == 2000 ? 2001 : i);
            this.dataSpec = dataSpec2;
            this.type = 1;
        }

        public HttpDataSourceException(String str, DataSpec dataSpec2, int i) {
            super(str, i == 2000 ? 2001 : i);
            this.dataSpec = dataSpec2;
            this.type = 1;
        }

        public HttpDataSourceException(IOException iOException, DataSpec dataSpec2, int i, int type2) {
            // Here 2000 becomes 2001 only when type2 is 1, so (2000, type 3) keeps 2000. type2 is
            // stored as given.
            super(iOException, i == 2000 && type2 == 1 ? 2001 : i);
            this.dataSpec = dataSpec2;
            this.type = type2;
        }

        // Maps the I/O failure to an error code; cleartext rejections get their own exception.
        public static HttpDataSourceException fromIOException(IOException iOException, DataSpec dataSpec2, int i) {
            int i2;
            String message = iOException.getMessage();
            // SocketTimeoutException extends InterruptedIOException, so it must be tested first,
            // or timeouts would get 1004 instead of 2002.
            if (iOException instanceof SocketTimeoutException) {
                i2 = 2002;
            } else if (iOException instanceof InterruptedIOException) {
                i2 = 1004;
            } else if (message == null || !Ascii.toLowerCase(message).matches("cleartext.*not permitted.*")) {
                i2 = 2001;
            } else {
                i2 = 2007;
            }
            if (i2 == 2007) {
                return new CleartextNotPermittedException("Cleartext HTTP traffic not permitted. See https://exoplayer.dev/issues/cleartext-not-permitted", iOException, dataSpec2, 2007);
            }
            // The incoming i becomes type2. Since i2 is never 2000 at this point, the code passes
            // through unchanged.
            return new HttpDataSourceException(iOException, dataSpec2, i2, i);
        }
    }

    public static final class HeadersSnapshot {
        public Map<String, String> unmodifiableHeaders;
        public final HashMap headers = new HashMap();

        /**
         * Builds the read-only copy on the first call and returns that same cached map afterwards,
         * so entries put into headers later are not visible. The synchronized modifier makes
         * concurrent first calls build it once.
         */
        public final synchronized Map<String, String> getHeaders() {
            if (this.unmodifiableHeaders == null) {
                this.unmodifiableHeaders = Collections.unmodifiableMap(new HashMap(headers));
            }
            return this.unmodifiableHeaders;
        }
    }

    public static final class InvalidResponseCodeException extends HttpDataSourceException {
        public final Map<String, List<String>> headerFields;
        public final int responseCode;

        public InvalidResponseCodeException(int i, Ep dataSourceException, Map map, DataSpec dataSpec) {
            // The message comes from StringUtils.concat of the code and a prefix. The cause is an
            // Ep, and the error code is always 2004.
            super(StringUtils.concat(i, "Response code: "), dataSourceException, dataSpec, 2004);
            this.responseCode = i;
            this.headerFields = map;
        }
    }

    public interface Factory extends Cp.a {
        HttpSource a();
    }

    @Override
    Map<String, List<String>> b();
}
