/*
 * Retrofit interface for tokens and hotel setup. token and refreshToken both post form-encoded
 * fields to the same token path and differ only in the fields they send. The GET calls read the
 * hotel parameters, the hotel list and a test Resposta.
 */
package br.com.prinolia.pelsanix.task.endpoint;

import br.com.prinolia.pelsanix.model.Hotel;
import br.com.prinolia.pelsanix.model.ParamHotel;
import br.com.prinolia.pelsanix.model.Token;
import br.com.prinolia.pelsanix.rest.Resposta;
import br.com.prinolia.pelsanix.util.CustomContext;
import br.com.totvs.cmnet.staff.R;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface VHFEndpoint {

    /**
     * Both URL constants are read from string resources when the interface is initialized, so
     * CustomContext must already hold the app context.
     */
    String urlVhfSimple = CustomContext.getAppContext().getString(R.string.url_custom_vhf_simple);

    String urlVhfComplete = CustomContext.getAppContext().getString(R.string.url_custom_vhf_comple);

    @FormUrlEncoded
    @POST("token")
    Call<Token> token(
            @Field("grant_type") String grantType,
            @Field("client_id") String clientId,
            @Field("client_secret") String clientSecret,
            @Field("username") String login,
            @Field("password") String password
    );

    @FormUrlEncoded
    @POST("token")
    Call<Token> refreshToken(
            @Field("grant_type") String grantType,
            @Field("refresh_token") String refreshToken
    );

    @GET("paramHotel")
    Call<ParamHotel> paramHotel(
            @Query("idHotel") String idHotel
    );

    @GET("hotel")
    Call<List<Hotel>> listHotel();

    @GET("teste")
    Call<Resposta> teste();

}
