/*
 * Callbacks that a realtime connection delivers to each registered listener for connect and
 * disconnect, errors, failures, raw messages and events.
 */
package connection;

public interface ConnectionListener {
    void onConnected();

    void onDisconnected();

    void onError(String message);

    void onEvent(String name, String data);

    void onFailure(ConnectionError error, Throwable throwable);

    void onMessage(String message);

    void onNamedEvent(String name, String data);
}
