/*
 * Builds a RealtimeConnection backed by a WebSocket from a required server URL, an OkHttp client
 * and a listener. build wraps the client in a WebSocketClient, binds it to the URL in a
 * WebSocketConnection, attaches the listener if there is one and returns that connection. Each
 * call to build creates a new connection.
 */
package connection;

import okhttp3.OkHttpClient;

import websocket.WebSocketClient;
import websocket.WebSocketConnection;

import kotlin.jvm.internal.Intrinsics;

public final class RealtimeConnectionBuilder {
    private OkHttpClient client;
    private ConnectionListener listener;
    private final String serverUrl;

    public RealtimeConnectionBuilder(String serverUrl) {
        Intrinsics.checkNotNullParameter(serverUrl, "serverUrl");
        this.serverUrl = serverUrl;
    }

    public final RealtimeConnection build() {
        OkHttpClient okHttpClient = this.client;
        // With no client stored, each build creates its own default OkHttpClient instead of
        // sharing one.
        if (okHttpClient == null) {
            okHttpClient = new OkHttpClient();
        }
        WebSocketClient webSocketClient = new WebSocketClient(okHttpClient);
        WebSocketConnection webSocketConnection = new WebSocketConnection(this.serverUrl, webSocketClient);
        ConnectionListener connectionListener = this.listener;
        // The listener is added before the connection is returned, so callers get it already
        // attached; with no listener the connection starts with none.
        if (connectionListener != null) {
            webSocketConnection.addListener(connectionListener);
        }
        return webSocketConnection;
    }
}
