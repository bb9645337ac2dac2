/*
 * Builds Retrofit calls for the VHF endpoint, each returned inside a CallWrap with the caller's
 * listener. Hotel and parameter reads go to VHFEndpoint.urlVhfComplete with the stored token. The
 * token refresh goes to VHFEndpoint.urlVhfSimple. The connection test and the token request also
 * use urlVhfSimple, through the five-argument factory constructor with an empty auth parameter.
 */
package app.pelsanix.sync;

import br.com.prinolia.pelsanix.model.Hotel;
import br.com.prinolia.pelsanix.model.ParamHotel;
import br.com.prinolia.pelsanix.model.Token;
import br.com.prinolia.pelsanix.model.TokenAuthParam;
import br.com.prinolia.pelsanix.model.TokenParam;
import br.com.prinolia.pelsanix.rest.Resposta;
import br.com.prinolia.pelsanix.task.endpoint.VHFEndpoint;

import app.net.callback.CallListener;
import app.net.callback.CallWrap;
import app.net.callback.ServiceFactory;
import app.session.AppUtils;
import app.session.DeviceConfig;

import java.util.List;

import retrofit2.Call;

public final class VhfSync {

    /**
     * Lists hotels; idUsuario is added to the auth parameter next to the stored token.
     */
    public static CallWrap<List<Hotel>> fetchHotels(Long idUsuario, CallListener<List<Hotel>> listener) {
        ServiceFactory<VHFEndpoint> factory = new ServiceFactory<>(
                VHFEndpoint.class,
                VHFEndpoint.urlVhfComplete,
                null,
                TokenAuthParam.newBuilder()
                        .withIdUsuario(idUsuario)
                        .withToken(AppUtils.loadToken())
                        .build());
        Call<List<Hotel>> call = factory.getService().listHotel();
        return new CallWrap<>(call, listener);
    }

    /**
     * Reads a single ParamHotel, not a list, selected by filtro.
     */
    public static CallWrap<ParamHotel> fetchParamHotel(String filtro, CallListener<ParamHotel> listener) {
        ServiceFactory<VHFEndpoint> factory = new ServiceFactory<>(
                VHFEndpoint.class,
                VHFEndpoint.urlVhfComplete,
                null,
                TokenAuthParam.newBuilder()
                        .withToken(AppUtils.loadToken())
                        .build());
        Call<ParamHotel> call = factory.getService().paramHotel(filtro);
        return new CallWrap<>(call, listener);
    }

    /**
     * Sends the grant type and refresh token held in filtro; the stored token is still attached to
     * the request.
     */
    public static CallWrap<Token> refreshToken2(TokenParam filtro, CallListener<Token> listener) {
        ServiceFactory<VHFEndpoint> factory = new ServiceFactory<>(
                VHFEndpoint.class,
                VHFEndpoint.urlVhfSimple,
                null,
                TokenAuthParam.newBuilder()
                        .withToken(AppUtils.loadToken())
                        .build());
        Call<Token> call = factory.getService().refreshToken(filtro.getGrant_type(), filtro.getRefreshToken());
        return new CallWrap<>(call, listener);
    }

    /**
     * The DeviceConfig goes to the factory as its third argument, and the empty TokenAuthParam
     * means no stored token is loaded.
     */
    public static CallWrap<Resposta> testConnection(DeviceConfig filtro, CallListener<Resposta> listener) {
        ServiceFactory<VHFEndpoint> factory = new ServiceFactory<>(VHFEndpoint.class,
                VHFEndpoint.urlVhfSimple,
                filtro,
                false,
                TokenAuthParam.newBuilder().build());
        Call<Resposta> call = factory.getService().teste();
        return new CallWrap<>(call, listener);
    }

    public static CallWrap<Token> fetchToken(TokenParam tokenParam, CallListener<Token> listener) {
        // Same constructor as testConnection but with a null config; no stored token is attached,
        // since this call is what obtains one.
        ServiceFactory<VHFEndpoint> factory = new ServiceFactory<>(VHFEndpoint.class, VHFEndpoint.urlVhfSimple, null, false, TokenAuthParam.newBuilder().build());
        // The five TokenParam fields are passed in this order as separate service arguments.
        Call<Token> call = factory.getService().token(
                tokenParam.getGrant_type(),
                tokenParam.getClient_id(),
                tokenParam.getClient_secret(),
                tokenParam.getUsername(),
                tokenParam.getPassword());
        return new CallWrap<>(call, listener);
    }

}
