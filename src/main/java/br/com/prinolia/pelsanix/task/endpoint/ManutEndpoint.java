/*
 * Retrofit interface whose GET calls list records filtered by a hotel id and whose POST calls send
 * lists in the request body and get a list of NaoEnviadoResult back. Paths are relative to the
 * base URL of the Retrofit instance.
 */
package br.com.prinolia.pelsanix.task.endpoint;

import br.com.prinolia.pelsanix.model.Bem;
import br.com.prinolia.pelsanix.model.EmpresaOperador;
import br.com.prinolia.pelsanix.model.NaoEnviadoResult;
import br.com.prinolia.pelsanix.model.OrdemServico;
import br.com.prinolia.pelsanix.model.ServicoManut;
import br.com.prinolia.pelsanix.model.ServicoXOsExecutado;
import br.com.prinolia.pelsanix.model.ServicosXOs;
import br.com.prinolia.pelsanix.model.TipoSolicitManut;
import br.com.prinolia.pelsanix.util.CustomContext;
import br.com.totvs.cmnet.staff.R;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface ManutEndpoint {

    /**
     * Implicitly static and final, it is read from a string resource when the interface is first
     * initialized, so CustomContext must already hold the app context.
     */
    String urlManut = CustomContext.getAppContext().getString(R.string.url_custom_manut);

    @GET("bem")
    Call<List<Bem>> listBem(@Query("idhotel") String idHotel);

    @GET("servicosxos")
    Call<List<ServicosXOs>> listServicosXOsManut(@Query("idHotel") String idHotel);

    /**
     * This overloads the GET method of the same name, and Java picks between them by parameter
     * type: this one takes a body list, the GET takes a hotel id string.
     */
    @POST("servicosxos")
    Call<List<NaoEnviadoResult>> listServicosXOsManut(@Body List<ServicoXOsExecutado> servicosXOsExecutados);

    @POST("ordemServicoManut")
    Call<List<NaoEnviadoResult>> listOrdemServicoManut(@Body List<OrdemServico> ordensServico);

    @GET("servicoManut")
    Call<List<ServicoManut>> listServicoManut(
            @Query("idhotel") String idHotel
    );

    @GET("tipoSolicitManut")
    Call<List<TipoSolicitManut>> listTipoSolicitManut(
            @Query("idhotel") String idHotel
    );

    @GET("empresaOperador")
    Call<List<EmpresaOperador>> listempresaOperadoroManut(
            @Query("idHotel") String idHotel
    );
}
