/*
 * Receives a call's parsed body, an error message, or an unauthorized message.
 */
package app.net.callback;

public interface CallListener<T> {
    void onSuccess(T t);

    void onError(String message);

    void onUnauthorized(String message);
}
