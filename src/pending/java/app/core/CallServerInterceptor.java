/*
 * The final interceptor step drives one HTTP exchange through its codec: it writes the headers,
 * streams the body unless an Expect: 100-continue probe already produced response headers,
 * finishes the request, then reads the response headers and opens the body. Event listener
 * callbacks mark each phase, and IO failures are recorded with exchange.trackFailure. A send
 * failure is held back when the exchange reports a failure, so the response can still be read; if
 * that read also fails, the send error is thrown with the read error suppressed.
 */
package app.core;

import java.io.IOException;
import java.net.ProtocolException;

/**
 * Makes the network call to the server: writes the request and reads the response.
 */
public final class CallServerInterceptor implements Interceptor2 {

    @Override
    public final Response2 intercept(InterceptorChain chain) {
        try {
            CallExchange exchange = chain.exchange;
            Checks.checkNotNull(exchange);
            CallEventListener eventListener = exchange.eventListener;
            NetworkCall call = exchange.call;
            HttpCodec codec = exchange.codec;
            HttpConnection connection = exchange.connection;
            HttpRequest request = chain.request;
            HttpRequestBody requestBody = request.body;
            // Taken before the headers are written and stamped as sentRequestAtMillis on every
            // response built below.
            long sentRequestMillis = System.currentTimeMillis();
            // A non-null builder means the response headers were already read during the
            // 100-continue probe, so the body and the later header read are skipped.
            Response2.Builder responseBuilder = null;
            // Makes sure responseHeadersStart fires at most once across the probe and the later
            // reads.
            boolean invokeStartEvent = true;
            IOException sendRequestException = null;
            try {
                try {
                    eventListener.requestHeadersStart(call);
                    codec.writeRequestHeaders(request);
                    eventListener.requestHeadersEnd(call, request);
                } catch (IOException e) {
                    eventListener.getClass();
                    Checks.checkNotNullParameter("call", call);
                    exchange.trackFailure(e);
                    throw e;
                }
                if (HttpMethods.permitsRequestBody(request.method) && requestBody != null) {
                    // With Expect: 100-continue, the headers are flushed and the response headers
                    // read first; if that read returns a builder, no body is sent, and if it
                    // returns null, the body is written as usual.
                    if ("100-continue".equalsIgnoreCase(request.headers.get("Expect"))) {
                        try {
                            codec.flushRequest();
                        } catch (Exception e) {
                            if (e instanceof IOException) {
                                eventListener.getClass();
                                Checks.checkNotNullParameter("call", call);
                                exchange.trackFailure((IOException) e);
                            }
                            throw e;
                        }
                        responseBuilder = exchange.readResponseHeaders(true);
                        eventListener.responseHeadersStart(call);
                        invokeStartEvent = false;
                    }
                    if (responseBuilder == null) {
                        HttpRequestBody body = request.body;
                        Checks.checkNotNull(body);
                        long contentLength = body.contentLength();
                        eventListener.requestBodyStart(call);
                        DataSink sink = codec.createRequestBody(request, contentLength);
                        // The codec's sink is wrapped with the declared content length and
                        // buffered, and closing it completes the body.
                        BufferedDataSink bufferedSink = GeneralUtils.buffer(exchange.new RequestBodySink(sink, contentLength));
                        requestBody.writeTo(bufferedSink);
                        bufferedSink.close();
                    } else {
                        // The server answered before the body was sent, so the request side is
                        // marked done without a body, and a connection without multiplexing takes
                        // no new exchanges.
                        call.messageDone(exchange, true, false, null);
                        if (connection.multiplexedConnection == null) {
                            codec.connection().noNewExchanges();
                        }
                    }
                } else {
                    // The method allows no body or none was given, so the request side is done
                    // once the headers are written.
                    call.messageDone(exchange, true, false, null);
                }
                try {
                    codec.finishRequest();
                } catch (Exception e) {
                    if (e instanceof IOException) {
                        exchange.trackFailure((IOException) e);
                    }
                    throw e;
                }
            } catch (IOException e) {
                // A StreamException always propagates; any other IO error propagates unless the
                // exchange has recorded a failure, in which case it is kept so that a response can
                // still be read.
                if (e instanceof StreamException) {
                    throw e;
                }
                if (!exchange.hasFailure) {
                    throw e;
                }
                sendRequestException = e;
            }
            try {
                if (responseBuilder == null) {
                    responseBuilder = exchange.readResponseHeaders(false);
                    Checks.checkNotNull(responseBuilder);
                    if (invokeStartEvent) {
                        eventListener.responseHeadersStart(call);
                        invokeStartEvent = false;
                    }
                }
                responseBuilder.request = request;
                responseBuilder.handshake = connection.handshake;
                responseBuilder.sentRequestAtMillis = sentRequestMillis;
                responseBuilder.receivedResponseAtMillis = System.currentTimeMillis();
                Response2 response = responseBuilder.build();
                int code = response.code;
                // Matches 100 and 102..199 but not 101, so a 101 response is returned as is; only
                // one follow-up read is made, so a 103 followed by 200 gives the 200.
                if (code == 100 || 102 <= code && code < 200) {
                    // Informational response: read the actual response that follows it.
                    Response2.Builder builder = exchange.readResponseHeaders(false);
                    Checks.checkNotNull(builder);
                    if (invokeStartEvent) {
                        eventListener.responseHeadersStart(call);
                    }
                    builder.request = request;
                    builder.handshake = connection.handshake;
                    builder.sentRequestAtMillis = sentRequestMillis;
                    builder.receivedResponseAtMillis = System.currentTimeMillis();
                    response = builder.build();
                    code = response.code;
                }
                // The body is opened only after the final headers are known, and it is attached to
                // a rebuilt response.
                eventListener.responseHeadersEnd(call, response);
                Response2.Builder builder = response.newBuilder();
                builder.body = exchange.openResponseBody(response);
                Response2 result = builder.build();
                // "Connection: close" on either the request or the response stops further
                // exchanges on this connection.
                if ("close".equalsIgnoreCase(result.request.headers.get("Connection"))
                        || "close".equalsIgnoreCase(Response2.header("Connection", result))) {
                    codec.connection().noNewExchanges();
                }
                // For 204 and 205, a missing body counts as length -1 and passes; a reported
                // length of 10 raises "HTTP 204 had non-zero Content-Length: 10".
                if (code != 204 && code != 205) {
                    return result;
                }
                HttpResponseBody body = result.body;
                long contentLength;
                if (body == null) {
                    contentLength = -1L;
                } else {
                    contentLength = body.contentLength();
                }
                if (contentLength <= 0L) {
                    return result;
                }
                Long reportedLength;
                if (body == null) {
                    reportedLength = null;
                } else {
                    reportedLength = body.contentLength();
                }
                throw new ProtocolException("HTTP " + code + " had non-zero Content-Length: " + reportedLength);
            } catch (IOException e) {
                // When both sending and reading failed, the send error is the one thrown, with the
                // read error attached as suppressed.
                if (sendRequestException != null) {
                    GeneralUtils.addSuppressed(sendRequestException, e);
                    throw sendRequestException;
                }
                throw e;
            }
        } catch (Throwable t) {
            // Every throwable, checked or not, leaves unwrapped, so callers see the original
            // IOException or ProtocolException.
            throw sneakyThrow(t);
        }
    }

    // Rethrows checked exceptions that the interface method does not declare.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
