/*
 * Wraps a Retrofit call with a listener and turns the call's asynchronous outcome into one of the
 * listener's three callbacks. A successful response passes its body to onSuccess. An unsuccessful
 * one has its JSON error body parsed into a message; a 401 then goes to onUnauthorized and any
 * other code to onError, each followed by a log entry. A transport failure reaches onError unless
 * the call was canceled. A Retrofit call runs only once, so copy() gives a fresh wrap around a
 * clone with the same listener.
 */
package app.net.callback;

import app.context.ErrorMapper;
import app.session.AppUtils;

import br.com.prinolia.pelsanix.rest.RespostaErro;
import br.com.prinolia.pelsanix.util.CustomContext;

import com.google.gson.Gson;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.Objects;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CallWrap<T> {

    /**
     * Public and mutable. The callback reads the listener through getListener() when the response
     * arrives, so a listener reassigned before then receives the result.
     */
    public CallListener<T> listener;
    public Call<T> call;

    public CallWrap(Call<T> call, CallListener<T> listener) {
        this.listener = listener;
        this.call = call;
    }

    public Call<T> getCall() {
        return this.call;
    }

    public CallListener<T> getListener() {
        return this.listener;
    }

    /**
     * Faz uma cópia do objeto chamador do endpoint.
     */
    public Call<T> cloneCall() {
        // A Retrofit call can be executed only once; the clone is an unexecuted call for the same
        // request.
        return getCall().clone();
    }

    /**
     * Retorna um novo CallWrap com uma cópia da chamada.
     */
    public CallWrap<T> copy() {
        Call<T> cloned = cloneCall();
        // The listener object is shared, so the original and the copy report to the same
        // callbacks.
        return new CallWrap<>(cloned, getListener());
    }

    public void enqueue() {
        this.call.enqueue(new Callback<T>() {
            @Override
            public void onResponse(Call<T> call, Response<T> response) {

                String message;
                if (response.isSuccessful()) {
                    // If a successful response has a null body, requireNonNull throws and no
                    // listener method runs.
                    T body = Objects.requireNonNull(response.body());
                    getListener().onSuccess(body);
                } else {
                    // A newline follows each non-null part, so a body with both parts yields two
                    // lines and a body with neither yields an empty string.
                    StringBuilder builder = new StringBuilder();
                    try {
                        ResponseBody errorBody = response.errorBody();
                        // A missing error body or malformed JSON throws into the catch below,
                        // which uses the exception's message instead.
                        String errorString = Objects.requireNonNull(errorBody).string();
                        RespostaErro error = new Gson().fromJson(errorString, RespostaErro.class);
                        if (error != null) {
                            if (error.getMessageInfo() != null) {
                                builder.append(error.getMessageInfo()).append("\n");
                            }
                            if (error.getError() != null) {
                                builder.append(error.getError()).append("\n");
                            }
                            message = builder.toString();
                        } else {
                            // Gson returns null for an empty body, which leads to this fixed text.
                            message = "onResponse: not isSuccessful";
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        // getMessage() can be null, so listeners may receive a null message.
                        message = e.getMessage();
                    }

                    if (response.code() == HttpURLConnection.HTTP_UNAUTHORIZED) {
                        // In both branches the listener is told before the log call.
                        getListener().onUnauthorized(message);
                        AppUtils.logError(
                                "onUnauthorized",
                                CallWrap.class.getSimpleName(),
                                "HttpURLConnection.HTTP_UNAUTHORIZED 401",
                                new Exception(message)
                        );
                    } else {
                        getListener().onError(message);

                        AppUtils.logError(
                                "onError",
                                CallWrap.class.getSimpleName(),
                                "response.code " + response.code(),
                                new Exception(message)
                        );
                    }
                }
            }

            @Override
            public void onFailure(Call<T> call, Throwable t) {
                t.printStackTrace();
                // Canceled calls produce no callback at all. ErrorMapper maps an IOException to a
                // string resource, which is resolved through the application context.
                if (!call.isCanceled() && t instanceof IOException) {
                    String message = CustomContext.getAppContext()
                            .getString(ErrorMapper.toErrorType(t).getMessageRes());
                    getListener().onError(message);
                    AppUtils.logError(
                            "onError",
                            CallWrap.class.getSimpleName(),
                            message,
                            t
                    );
                }
                // Any other throwable is logged before the listener sees it, and the listener gets
                // a null message, so listeners must accept null.
                if (!call.isCanceled() && !(t instanceof IOException)) {
                    AppUtils.logError(
                            "onFailure",
                            CallWrap.class.getSimpleName(),
                            "desconhecido",
                            t
                    );
                    getListener().onError(null);
                }
            }
        });
    }

}
