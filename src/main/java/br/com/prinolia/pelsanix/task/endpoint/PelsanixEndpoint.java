/*
 * Retrofit interface with five GET calls that fetch lists, one filtered by the Tipo query and one
 * by hotel id. Its three POST calls each send a list as the request body and get a list of
 * NaoEnviadoResult back.
 */
package br.com.prinolia.pelsanix.task.endpoint;

import br.com.prinolia.pelsanix.model.BloqueioUh;
import br.com.prinolia.pelsanix.model.Discrepancia;
import br.com.prinolia.pelsanix.model.EstadoUH;
import br.com.prinolia.pelsanix.model.LogStatusGov;
import br.com.prinolia.pelsanix.model.MotivoFront;
import br.com.prinolia.pelsanix.model.NaoEnviadoResult;
import br.com.prinolia.pelsanix.model.StatusGovFull;
import br.com.prinolia.pelsanix.model.StatusUhFull;
import br.com.prinolia.pelsanix.model.Uh;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface PelsanixEndpoint {

    @GET("motivosFront")
    Call<List<MotivoFront>> listMotivosFront(
        @Query("Tipo") String tipo
    );

    @GET("uh")
    Call<List<Uh>> listUH(
            @Query("idhotel") String idHotel);

    /**
     * statusUH, estadoUH and statusPelsanix take no parameters, so each requests its whole list
     * without a hotel filter.
     */
    @GET("statusUH")
    Call<List<StatusUhFull>> listStatusUH();

    @GET("estadoUH")
    Call<List<EstadoUH>> listEstadoUH();

    @GET("statusPelsanix")
    Call<List<StatusGovFull>> listStatusPelsanix();

    @POST("discrepancia")
    Call<List<NaoEnviadoResult>> listDiscrepancia( @Body List<Discrepancia> discrepancias);

    @POST("bloqueioUh")
    Call<List<NaoEnviadoResult>> listBloqueioUh(@Body List<BloqueioUh> bloqueios);

    @POST("logStatusGov")
    Call<List<NaoEnviadoResult>> listLogStatusGov(@Body List<LogStatusGov> logs);
}
