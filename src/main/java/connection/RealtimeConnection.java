/*
 * Contract for a realtime link that takes listeners, reports whether it is connected and sends
 * messages.
 */
package connection;

public interface RealtimeConnection {
    void addListener(ConnectionListener connectionListener);

    boolean isConnected();

    void removeListener(ConnectionListener connectionListener);

    void send(Message message);
}
