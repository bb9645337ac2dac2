/*
 * Callback contract with one success hook and two hooks that carry a failure message.
 */
package app.callback;

public interface ApiCallback {
    void onSuccess();

    void onFailure(String message);

    void onError(String message);
}
