/*
 * Failure categories passed to ConnectionListener.onFailure together with the throwable that
 * caused them.
 */
package connection;

public enum ConnectionError {
    CLIENT_TRANSPORT_ERROR,
    CLIENT_NOT_CONNECTED_ERROR
}
