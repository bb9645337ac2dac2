/*
 * Creates a Retrofit implementation of a service interface, aimed at a URL built from a
 * DeviceConfig or from the stored configuration, with a user id and token passed to an
 * interceptor. Both constructors take those two values from TokenAuthParam and hand them to
 * createService; the second turns JSON media type on. Callers then take the result from
 * getService().
 */
package app.net.callback;

import app.context.RetrofitHelper;
import app.session.AppUtils;
import app.session.DeviceConfig;

import br.com.prinolia.pelsanix.model.TokenAuthParam;
import br.com.prinolia.pelsanix.util.CustomContext;
import br.com.totvs.cmnet.staff.R;

import retrofit2.Retrofit;

public class ServiceFactory<T> {

    public T service;

    public ServiceFactory(Class<T> serviceClass, String relativeUrl, DeviceConfig staticParam, boolean usesMediaTypeJSON, TokenAuthParam staticParam2) {
        createService(serviceClass, relativeUrl, staticParam, usesMediaTypeJSON, staticParam2.getIdUsuario(), staticParam2.getToken());
    }

    public ServiceFactory(Class<T> serviceClass, String relativeUrl, DeviceConfig staticParam, TokenAuthParam staticParam2) {
        createService(serviceClass, relativeUrl, staticParam, true, staticParam2.getIdUsuario(), staticParam2.getToken());
    }

    public T getService() {
        return this.service;
    }

    public final void createService(Class<T> serviceClass, String relativeUrl, DeviceConfig staticParam, boolean usesMediaTypeJSON, Object... params) {
        String baseUrl;
        // A null DeviceConfig falls back to AppUtils.loadConfig(), which is called once for each
        // field read.
        if (staticParam == null) {
            baseUrl = AppUtils.buildUrl(
                    AppUtils.loadConfig().getIp(),
                    AppUtils.loadConfig().getPort(),
                    AppUtils.loadConfig().isUsesHttps()
            );
        } else {
            baseUrl = AppUtils.buildUrl(
                    staticParam.getIp(),
                    staticParam.getPort(),
                    staticParam.isUsesHttps()
            );
        }

        String url;
        // Base and path are joined as they are, so any separating slash must come from one of
        // them; a null path uses the url string resource instead.
        if (relativeUrl == null) {
            url = baseUrl + CustomContext.getAppContext().getString(R.string.url);
        } else {
            url = baseUrl + relativeUrl;
        }

        Retrofit retrofit;
        // With no params, no token interceptor is added. Both constructors pass two values, so
        // they always take the else branch.
        if (params == null || params.length == 0) {
            retrofit = RetrofitHelper.createRetrofit(url, usesMediaTypeJSON);
        } else {
            retrofit = RetrofitHelper.createRetrofit(url, RetrofitHelper.userTokenInterceptor(params), usesMediaTypeJSON);
        }
        this.service = retrofit.create(serviceClass);
    }
}
