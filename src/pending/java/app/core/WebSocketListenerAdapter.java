/*
 * Implements every WebSocketListener callback with an empty body. A subclass overrides only the
 * events it needs, and the rest are ignored.
 */
package app.core;

import java.util.List;
import java.util.Map;

public class WebSocketListenerAdapter implements WebSocketListener {
    /**
     * The headers map and protocol string are discarded unless a subclass overrides this.
     */
    @Override
    public void onConnected(WebSocket websocket, Map<String, List<String>> headers, String protocol) {
    }

    @Override
    public void onConnectError(WebSocket websocket, ConversionException cause, String message) {
    }

    /**
     * Both close frames and the closedByServer flag are ignored by default.
     */
    @Override
    public void onDisconnected(WebSocket websocket, WebSocketFrame serverCloseFrame, WebSocketFrame clientCloseFrame, boolean closedByServer) {
    }

    /**
     * The frame callbacks do nothing by default, so frame traffic goes unobserved.
     */
    @Override
    public void onFrame(WebSocket websocket, WebSocketFrame frame) {
    }

    @Override
    public void onContinuationFrame(WebSocket websocket, WebSocketFrame frame) {
    }

    @Override
    public void onTextFrame(WebSocket websocket, WebSocketFrame frame) {
    }

    @Override
    public void onBinaryFrame(WebSocket websocket, WebSocketFrame frame) {
    }

    @Override
    public void onCloseFrame(WebSocket websocket, WebSocketFrame frame) {
    }

    @Override
    public void onPingFrame(WebSocket websocket, WebSocketFrame frame) {
    }

    @Override
    public void onPongFrame(WebSocket websocket, WebSocketFrame frame) {
    }

    /**
     * Received text and binary messages are dropped unless overridden.
     */
    @Override
    public void onTextMessage(WebSocket websocket, String text) {
    }

    @Override
    public void onTextMessageError(WebSocket websocket, ConversionException cause, byte[] data) {
    }

    @Override
    public void onBinaryMessage(WebSocket websocket, byte[] binary) {
    }

    /**
     * The send-side callbacks ignore frames being sent, sent or left unsent.
     */
    @Override
    public void onSendingFrame(WebSocket websocket, WebSocketFrame frame) {
    }

    @Override
    public void onFrameSent(WebSocket websocket, WebSocketFrame frame) {
    }

    @Override
    public void onFrameUnsent(WebSocket websocket, WebSocketFrame frame) {
    }

    /**
     * The thread callbacks do nothing, so thread creation, start and stop go unobserved.
     */
    @Override
    public void onThreadCreated(WebSocket websocket, ThreadContext context, Thread thread) {
    }

    @Override
    public void onThreadStarted(WebSocket websocket, ThreadContext context, Thread thread) {
    }

    @Override
    public void onThreadStopping(WebSocket websocket, ThreadContext context, Thread thread) {
    }
    /**
     * The error callbacks discard their cause and any attached frames or data, so errors pass
     * silently unless a subclass overrides them.
     */
    @Override
    public void onError(WebSocket websocket, ConversionException cause) {
    }

    @Override
    public void onFrameError(WebSocket websocket, ConversionException cause, WebSocketFrame frame) {
    }

    @Override
    public void onMessageError(WebSocket websocket, ConversionException cause, List<WebSocketFrame> frames) {
    }

    @Override
    public void onMessageDecompressionError(WebSocket websocket, ConversionException cause, byte[] compressed) {
    }

    @Override
    public void onSendError(WebSocket websocket, ConversionException cause, WebSocketFrame frame) {
    }
    @Override
    public void onUnexpectedError(WebSocket websocket, ConversionException cause) {
    }
    /**
     * The Throwable passed here is dropped by default, so override this to log it.
     */
    @Override
    public void handleCallbackError(WebSocket websocket, Throwable cause) {
    }

    /**
     * The request line and header pairs are ignored unless a subclass overrides this.
     */
    @Override
    public void onSendingHandshake(WebSocket websocket, String requestLine, List<String[]> headers) {
    }

    /**
     * State changes are ignored, so subclasses that need the current state must override this or
     * its connection-state sibling.
     */
    @Override
    public void onStateChanged(WebSocket websocket, WebSocketState state) {
    }

    @Override
    public void onConnectionStateChanged(WebSocket websocket, ConnectionState state, String tag) {
    }
}
