/*
 * Builds Retrofit clients with Gson conversion on an OkHttp client whose application interceptors
 * run in the order they are added: default device headers first, then an optional caller
 * interceptor, then TokenInterceptor when token auth is on. With token auth, the client also gets
 * TokenAuthenticator to renew the token and retry after an authentication challenge.
 * userTokenInterceptor can be passed as the caller interceptor to override the user id and token
 * headers set before it.
 */
package app.context;

import android.content.pm.PackageManager;

import br.com.prinolia.pelsanix.model.Login;
import br.com.prinolia.pelsanix.model.Token;
import br.com.prinolia.pelsanix.util.CustomContext;
import br.com.totvs.cmnet.staff.R;

import app.session.AppUtils;
import app.session.DeviceConfig;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Dispatcher;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetrofitHelper {

    /**
     * Timeout em segundos das requests
     */
    public static int timeoutSeconds = 90;

    /**
     * The params are captured when the interceptor is built: index 0 must be a Long user id and
     * index 1 a Token, any further entries are ignored, and a value of another type throws
     * ClassCastException on the first request.
     */
    public static Interceptor userTokenInterceptor(Object... params) {

        // Interceptador para injetar o idusuario e o token nos headers
        return new Interceptor() {
            @Override
            public okhttp3.Response intercept(Chain chain) throws IOException {

                Request original = chain.request();
                Request.Builder request = original.newBuilder();

                Token token = null;
                Long userId = null;

                if (null != params && params.length > 0) {
                    for (int i = 0; i < params.length; i++) {
                        if (i == 0)
                            userId = (Long) params[i];
                        if (i == 1)
                            token = (Token) params[i];
                    }
                }

                // The user-id header is always removed first, so the value added earlier by
                // defaultHeadersInterceptor is replaced rather than duplicated; with no id, the
                // header is dropped entirely.
                if (userId == null)
                    request.removeHeader(CustomContext.getAppContext().getString(R.string.header_idusuario));
                else {
                    request.removeHeader(CustomContext.getAppContext().getString(R.string.header_idusuario));
                    request.addHeader(CustomContext.getAppContext().getString(R.string.header_idusuario), Long.toString(userId));
                }

                // The token header follows the same rule: any earlier value is cleared, and a
                // header is put back only when a Token was given.
                request.removeHeader("token");
                if (token != null) {
                    request.addHeader("token", token.getToken());
                }

                return chain.proceed(request.build());
            }

        };
    }

    /**
     * Config and login are reloaded on every request, so a login or device description saved later
     * shows up on the next call without rebuilding the client.
     */
    public static Interceptor defaultHeadersInterceptor() {

        // Inclui os headers default em cada requisição
        return new Interceptor() {

            @Override
            public okhttp3.Response intercept(Chain chain) throws IOException {

                Request original = null;

                DeviceConfig config = AppUtils.loadConfig();
                Login login = AppUtils.loadLogin();
                Request.Builder request = chain.request().newBuilder();
                request.addHeader(CustomContext.getAppContext().getResources().getString(R.string.lbl_accept),
                        CustomContext.getAppContext().getResources().getString(R.string.lbl_application_json));
                request.addHeader(CustomContext.getAppContext().getResources().getString(R.string.lbl_content_type),
                        CustomContext.getAppContext().getResources().getString(R.string.lbl_application_json));

                try {
                    request.addHeader(CustomContext.getAppContext().getString(R.string.header_idaparelho), AppUtils.getAndroidId());
                    request.addHeader(CustomContext.getAppContext().getString(R.string.header_nomeaparelho), AppUtils.getDeviceModel());
                    request.addHeader(CustomContext.getAppContext().getString(R.string.header_versionname), AppUtils.getVersionName());
                    request.addHeader(CustomContext.getAppContext().getString(R.string.header_versioncode), Long.toString(AppUtils.getVersionCode()));
                    if (login != null)
                        request.addHeader(CustomContext.getAppContext().getString(R.string.header_idusuario), Long.toString(login.getIdUsuario()));
                    // addUnsafeNonAscii lets the device description carry non-ASCII characters,
                    // which the plain header builder rejects; the headers are rebuilt from the
                    // builder's current state, so the ones added above are kept.
                    if (config != null)
                        request.headers(request.build().headers().newBuilder().addUnsafeNonAscii(
                                CustomContext.getAppContext().getString(R.string.header_descricao), config.getDescription()).build());

                    original = request.build();

                } catch (PackageManager.NameNotFoundException e) {
                    // The version name and version code lookups can throw NameNotFoundException;
                    // in that case the request is never passed on, and null is returned after
                    // logging.
                    e.printStackTrace();
                    AppUtils.logError("getDefaultHeader", "RetrofitHelper", "NameNotFoundException", e);
                    return null;
                }
                return chain.proceed(original);
            }
        };
    }

    public static Retrofit createRetrofit(String urlBase, Interceptor interceptor, boolean withTokenAuth) {

        // timeoutSeconds is read once here, so changing it affects only clients built afterwards;
        // the same value bounds both connecting and each read.
        int currentTimeoutSeconds = timeoutSeconds;
        Retrofit retrofit;
        OkHttpClient client;
        OkHttpClient.Builder clientBuilder = new OkHttpClient().newBuilder()
                .readTimeout(currentTimeoutSeconds, TimeUnit.SECONDS)
                .connectTimeout(currentTimeoutSeconds, TimeUnit.SECONDS);

        clientBuilder.addInterceptor(defaultHeadersInterceptor());

        if (interceptor != null) {
            clientBuilder.addInterceptor(interceptor);
        }

        if (withTokenAuth) {

            Dispatcher dispatcher = new Dispatcher();
            // Each client gets its own dispatcher, so the one-call limit applies per client. The
            // authenticator renews the token at most once per request.
            dispatcher.setMaxRequests(1);
            // TokenInterceptor is added after the caller's interceptor, and its header call
            // replaces any token header set earlier whenever the saved token is still valid.
            // OkHttp applies the max-request limit to enqueued calls only.
            client = clientBuilder.authenticator(new TokenAuthenticator())
                    .addInterceptor(new TokenInterceptor())
                    .dispatcher(dispatcher)
                    .build();
        } else
            client = clientBuilder.build();

        // Retrofit rejects a base URL whose path does not end in a slash, so urlBase must end in
        // one.
        retrofit = new Retrofit.Builder()
                .baseUrl(urlBase)
                .addConverterFactory(GsonConverterFactory.create())
                .client(client)
                .build();
        return retrofit;
    }

    public static Retrofit createRetrofit(String urlBase, boolean withTokenAuth) {
        return createRetrofit(urlBase, null, withTokenAuth);
    }

}
