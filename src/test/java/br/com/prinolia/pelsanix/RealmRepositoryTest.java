/*
 * Checks the Realm storage used by the screens and syncs. Hotel data is loaded by a real login,
 * unsent records are written with NaoEnviadoSaver, and both are read back through the
 * repositories. The room tests cover filter combinations, replacing a stored row by its key, a
 * login to another hotel replacing the rooms, and a room sync restoring a deleted row. The unsent
 * tests store three records per table, one of them already synced, and expect
 * findBySyncStatus(false) to return the other two earliest first. Another test applies sync
 * results by index. The builders at the end share MAR_AZUL and MARIA, so every record links the
 * same hotel and user.
 */
package br.com.prinolia.pelsanix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.Function;

import app.callback.ApiCallback;
import app.context.RealmProvider;
import app.dao.BloqueioUhRepository;
import app.dao.DiscrepanciaRepository;
import app.dao.HotelRepository;
import app.dao.LogStatusGovRepository;
import app.dao.OrdemServicoRepository;
import app.dao.ParamHotelRepository;
import app.dao.ServicoXOsExecutadoRepository;
import app.dao.ServicosXOsRepository;
import app.dao.StatusGovFullRepository;
import app.dao.StatusUhFullRepository;
import app.dao.UhRepository;
import app.pelsanix.sync.NaoEnviadoSaver;
import app.sync.helper.UhHelper;
import app.session.AppUtils;
import br.com.prinolia.pelsanix.model.Arrumadeira;
import br.com.prinolia.pelsanix.model.Bem;
import br.com.prinolia.pelsanix.model.BloqueioUh;
import br.com.prinolia.pelsanix.model.Discrepancia;
import br.com.prinolia.pelsanix.model.EmpresaOperador;
import br.com.prinolia.pelsanix.model.EstadoUH;
import br.com.prinolia.pelsanix.model.Hotel;
import br.com.prinolia.pelsanix.model.LogStatusGov;
import br.com.prinolia.pelsanix.model.Login;
import br.com.prinolia.pelsanix.model.MotivoFront;
import br.com.prinolia.pelsanix.model.NaoEnviadoResult;
import br.com.prinolia.pelsanix.model.OrdemServico;
import br.com.prinolia.pelsanix.model.OrdemServicoManut;
import br.com.prinolia.pelsanix.model.Pessoa;
import br.com.prinolia.pelsanix.model.ReservasFront;
import br.com.prinolia.pelsanix.model.ServicoManut;
import br.com.prinolia.pelsanix.model.ServicoOS;
import br.com.prinolia.pelsanix.model.ServicoXOsExecutado;
import br.com.prinolia.pelsanix.model.ServicosXOs;
import br.com.prinolia.pelsanix.model.StatusGovFull;
import br.com.prinolia.pelsanix.model.StatusUhFull;
import br.com.prinolia.pelsanix.model.TipoMaoDeObra;
import br.com.prinolia.pelsanix.model.TipoSolicitManut;
import br.com.prinolia.pelsanix.model.Uh;
import br.com.prinolia.pelsanix.model.realm.BloqueioUhRealm;
import br.com.prinolia.pelsanix.model.realm.DiscrepanciaRealm;
import br.com.prinolia.pelsanix.model.realm.LogStatusGovRealm;
import br.com.prinolia.pelsanix.model.realm.OrdemServicoRealm;
import br.com.prinolia.pelsanix.model.realm.ServicoXOsExecutadoRealm;
import br.com.prinolia.pelsanix.model.realm.UHRealm;
import br.com.prinolia.pelsanix.model.wrap.WrapFiltroOSSelected;
import br.com.prinolia.pelsanix.model.wrap.WrapFiltroSelected;
import io.realm.Realm;

/**
 * Hotel data stored the way the login stores it (fromObject into RealmLists, copyToRealmOrUpdate
 * in one transaction) and read back through the repositories that the screens and syncs use.
 */
public class RealmRepositoryTest extends AppTestBase {

    /**
     * Hotel and user shared by the builders below, so every unsent record links the same rows.
     */
    private static final Hotel MAR_AZUL = new Hotel(1L, "Hotel Mar Azul");
    private static final ServicoManut AR_CONDICIONADO = new ServicoManut(3L, "Manutenção de ar-condicionado");
    private static final Login MARIA = Login.newBuilder().withIdUsuario(1L).withNomeUsuario("MARIA").build();

    /**
     * Four filters over the rooms stored at login, each result in code order: wing with search
     * text, room and governance status together, the exchange flag, and the linen flag.
     */
    @Test
    public void roomsStoredAtLoginAreFilteredByWingBothStatusesAndBothLinenFlagsSortedByCode() {
        configure(true, false, false);
        login(USER, PASSWORD, 1);
        Realm realm = RealmProvider.openRealm();
        UhRepository rooms = new UhRepository(realm);

        // The filter dialog offers the stored wings (upper-cased when stored), one each.
        List<Uh> wings = rooms.findDistinctSortedByCod("ala");
        assertEquals(Arrays.asList("NORTE", "SUL"), values(wings, Uh::getAla));
        // With the NORTE wing and the text "20", only rooms 201 and 202 remain.
        assertEquals(Arrays.asList("201", "202"), codes(rooms.search("20",
                WrapFiltroSelected.newBuilder().withAlasUh(wings.get(0)).build())));
        StatusUhFull vago = new StatusUhFullRepository(realm).findById(1L);
        StatusGovFull sujo = new StatusGovFullRepository(realm).findById(2L);
        // Both statuses must hold at once: room status 1 with governance status 2 leaves only room
        // 103.
        assertEquals(Collections.singletonList("103"), codes(rooms.search("",
                WrapFiltroSelected.newBuilder().withStatusUhFull(vago).withStatusGovFull(sujo).build())));
        // The two flags select different rooms, so each filters on its own field.
        assertEquals(Arrays.asList("102", "203"), codes(rooms.search("",
                WrapFiltroSelected.newBuilder().withExigeTroca(true).build())));
        assertEquals(Arrays.asList("101", "202", "204", "302"), codes(rooms.search("",
                WrapFiltroSelected.newBuilder().withTrocaRouparia(true).build())));
        realm.close();
    }

    /**
     * Saving a room through copyToRealmOrUpdate replaces the stored row with the same key instead
     * of adding one, and the row's links to hotel, type and statuses remain readable.
     */
    @Test
    public void aSavedRoomReplacesItsRowAndKeepsItsLinkedRows() {
        configure(true, false, false);
        login(USER, PASSWORD, 1);
        Realm realm = RealmProvider.openRealm();

        // The stored row reads its linked rows (hotel, type, statuses) through the proxy.
        UHRealm managed = realm.where(UHRealm.class).equalTo("codUh", "102").findAll().get(0);
        assertEquals("Hotel Mar Azul", managed.getHotel().getNomeHotel());
        assertEquals("Standard", managed.getTipoUh().getDescricao());
        assertEquals("Ocupado", managed.getStatusUhFull().getDescStatusUh());

        // The room detail screen completes the room from the repositories and saves it cleaned.
        Uh room = AppUtils.prepareUh(new UhRepository(realm).findByCod("102"));
        assertEquals("Hotel Mar Azul", room.getHotel().getNomeHotel());
        assertEquals("Vista piscina", room.getLocalizacaoUh().getDescricao());
        assertEquals("Turística", room.getClasseUh().getDescricao());
        room.setStatusGovFull(new StatusGovFullRepository(realm).findById(1L));
        room.setDataUltLimpeza("2025-01-15T11:00:00");
        // Realm writes need an open transaction, and copyToRealmOrUpdate overwrites the row with
        // the same primary key.
        realm.beginTransaction();
        realm.copyToRealmOrUpdate(new UHRealm().fromObject(room));
        realm.commitTransaction();

        UhRepository rooms = new UhRepository(realm);
        // There are still ten rooms, so room 102 was updated in place. The status-2 search now
        // returns only 103 and 203.
        assertEquals(10, rooms.findAll3().size());
        assertEquals(Long.valueOf(1), rooms.findByCod("102").getStatusGovFull().getIdStatusGov());
        assertEquals("2025-01-15T11:00:00", rooms.findByCod("102").getDataUltLimpeza());
        assertEquals(Arrays.asList("103", "203"), codes(rooms.search("", WrapFiltroSelected.newBuilder()
                .withStatusGovFull(new StatusGovFullRepository(realm).findById(2L)).build())));
        // Both hotels stay stored, and hotel 1 still reads by id.
        assertEquals(2, new HotelRepository(realm).findAll2().size());
        assertEquals("Hotel Mar Azul", new HotelRepository(realm).findById(1L).getNomeHotel());
        realm.close();
    }

    @Test
    public void loginToAnotherHotelReplacesTheStoredRoomsAndSyncRestoresARemovedOne() {
        configure(true, false, false);
        // The home screen started by the first login is taken, so the second one waits for its own.
        shadowOf(login(USER, PASSWORD, 1).get()).getNextStartedActivity();
        login(USER, PASSWORD, 2);
        Realm realm = RealmProvider.openRealm();
        UhRepository rooms = new UhRepository(realm);

        // After the second login, only that hotel's four rooms remain, with floors SUPERIOR and
        // TÉRREO. Its parameters are stored and those of hotel 1 are gone.
        assertEquals(Arrays.asList("11", "12", "21", "22"), codes(rooms.search("", null)));
        assertEquals(Arrays.asList("SUPERIOR", "TÉRREO"), values(rooms.findDistinctSortedByCod("andar"), Uh::getAndar));
        assertNotNull(new ParamHotelRepository(realm).findById(2L));
        assertNull(new ParamHotelRepository(realm).findById(1L));

        // Deleting by the codUh field removes room 12, leaving three rooms.
        rooms.deleteWhereEquals("12", "codUh");
        assertEquals(Arrays.asList("11", "21", "22"), codes(rooms.search("", null)));
        // The room sync stores the server's rooms again: the removed one comes back in code order.
        final boolean[] synced = {false};
        // Failure or error fails the test with the returned message; success sets the flag that
        // waitUntil polls.
        UhHelper.sync(new ApiCallback() {
            @Override
            public void onSuccess() {
                synced[0] = true;
            }

            @Override
            public void onFailure(String message) {
                fail(message);
            }

            @Override
            public void onError(String message) {
                fail(message);
            }
        });
        waitUntil(() -> synced[0]);
        // The sync stored the server's rooms again, so room 12 is back in code order.
        assertEquals(Arrays.asList("11", "12", "21", "22"), codes(rooms.search("", null)));

        realm.close();
    }

    /**
     * Each of four tables gets three records, one already synced. The two unsynced ones must come
     * back earliest first, with their linked rows readable.
     */
    @Test
    public void unsentTablesListOnlyUnsyncedRowsEarliestFirst() {
        Realm realm = RealmProvider.openRealm();

        // d3 at 08:00 comes before d1 at 10:00, and d2 is skipped as synced.
        new NaoEnviadoSaver<Discrepancia, DiscrepanciaRealm>().saveToRealm(Arrays.asList(
                discrepancia("d1", "2025-01-15T10:00:00", false),
                discrepancia("d2", "2025-01-15T09:00:00", true),
                discrepancia("d3", "2025-01-15T08:00:00", false)), new DiscrepanciaRealm());
        List<Discrepancia> discrepancias = new DiscrepanciaRepository(realm).findBySyncStatus(false);
        assertEquals(Arrays.asList("d3", "d1"), values(discrepancias, Discrepancia::getIdDiscrepancia));
        Discrepancia discrepancia = discrepancias.get(0);
        assertEquals("2025-01-15T08:00:00", discrepancia.getDataRegistro());
        assertEquals("103", discrepancia.getUh().getCodUh());
        assertEquals("Hotel Mar Azul", discrepancia.getUh().getHotel().getNomeHotel());
        assertEquals(Long.valueOf(2), discrepancia.getStatusUhAparente().getIdStatusUh());
        assertEquals(Long.valueOf(1), discrepancia.getStatusUhReal().getIdStatusUh());
        assertEquals(Long.valueOf(3), discrepancia.getEstadoUh().getIdEstadoUh());
        assertEquals("S", discrepancia.getTrocaRouparia());
        assertEquals("Maria Souza", discrepancia.getArrumadeira().getPessoa().getNome());

        // b3 at 09:00 comes before b1 at 10:00; b2 is left out as synced even though it is the
        // earliest.
        new NaoEnviadoSaver<BloqueioUh, BloqueioUhRealm>().saveToRealm(Arrays.asList(
                bloqueio("b1", "2025-01-15T10:00:00", false),
                bloqueio("b2", "2025-01-15T08:00:00", true),
                bloqueio("b3", "2025-01-15T09:00:00", false)), new BloqueioUhRealm());
        List<BloqueioUh> bloqueios = new BloqueioUhRepository(realm).findBySyncStatus(false);
        assertEquals(Arrays.asList("b3", "b1"), values(bloqueios, BloqueioUh::getIdBloqueioUh));
        assertEquals("2025-01-16T00:00:00", bloqueios.get(0).getDataInicio());
        assertEquals("2025-01-20T00:00:00", bloqueios.get(0).getDataFim());
        assertEquals("104", bloqueios.get(0).getUh().getCodUh());
        assertEquals("Reforma", bloqueios.get(0).getMotivosFront().getDescricao());
        assertEquals("MARIA", bloqueios.get(0).getUsuario().getNomeUsuario());

        // o2 at 07:00 comes before o1 at 10:00; o3 is left out as synced.
        new NaoEnviadoSaver<OrdemServico, OrdemServicoRealm>().saveToRealm(Arrays.asList(
                ordemServico("o1", "2025-01-15T10:00:00", false),
                ordemServico("o2", "2025-01-15T07:00:00", false),
                ordemServico("o3", "2025-01-15T09:00:00", true)), new OrdemServicoRealm());
        List<OrdemServico> ordens = new OrdemServicoRepository(realm).findBySyncStatus(false);
        assertEquals(Arrays.asList("o2", "o1"), values(ordens, OrdemServico::getIdOrdemServico));
        assertEquals("Elevador social", ordens.get(0).getBem().getDesBem());
        assertEquals(Long.valueOf(21), ordens.get(0).getBem().getPessoa().getIdPessoa());
        assertEquals("Governança", ordens.get(0).getTipoSolicitManut().getDescTipoSolicit());
        assertEquals("Troca de lâmpada", ordens.get(0).getServicos().get(0).getServicoManut().getDescServico());

        // The 08:00 execution for order 1001 and service 3 comes first as "1001_3_", then the
        // 10:00 one as "1002_2_". The synced order 1003 is left out.
        new NaoEnviadoSaver<ServicoXOsExecutado, ServicoXOsExecutadoRealm>().saveToRealm(Arrays.asList(
                execucao(1002L, new ServicoManut(2L, "Reparo de torneira"), "2025-01-15T10:00:00", false),
                execucao(1001L, AR_CONDICIONADO, "2025-01-15T08:00:00", false),
                execucao(1003L, new ServicoManut(5L, "Pintura de parede"), "2025-01-15T09:00:00", true)),
                new ServicoXOsExecutadoRealm());
        List<ServicoXOsExecutado> execucoes = new ServicoXOsExecutadoRepository(realm).findBySyncStatus(false);
        assertEquals(Arrays.asList("1001_3_", "1002_2_"), values(execucoes, ServicoXOsExecutado::getIdServicoXOs));
        ServicoXOsExecutado execucao = execucoes.get(0);
        assertEquals("2025-01-15T07:30:00", execucao.getDataIniExec());
        assertEquals("2025-01-15T08:00:00", execucao.getDataFimExec());
        assertEquals("Marcos Dias", execucao.getEmpresaOperador().getOperadorManut().getNome());
        assertEquals("Refrigeração Polar", execucao.getEmpresaOperador().getPessoa().getNome());
        assertEquals("Terceirizada", execucao.getEmpresaOperador().getTipoMaoDeObra().getDescTipoMaoDeObra());
        assertEquals(Long.valueOf(1001), execucao.getOrdemServicoManut().getIdOrdemServico());
        assertEquals("Ar-condicionado UH 101", execucao.getOrdemServicoManut().getBem().getDesBem());
        assertEquals("Manutenção de ar-condicionado", execucao.getServicoManut().getDescServico());
        assertEquals("Hóspede", execucao.getOrdemServicoManut().getTipoSolicitManut().getDescTipoSolicit());
        assertEquals("MARIA", execucao.getUsuarioSoli().getNomeUsuario());

        // l3 at 08:00 comes before l1 at 09:00; l2 is left out as synced.
        new NaoEnviadoSaver<LogStatusGov, LogStatusGovRealm>().saveToRealm(Arrays.asList(
                log("l1", "2025-01-15T09:00:00", false),
                log("l2", "2025-01-15T10:00:00", true),
                log("l3", "2025-01-15T08:00:00", false)), new LogStatusGovRealm());
        List<LogStatusGov> logs = new LogStatusGovRepository(realm).findBySyncStatus(false);
        assertEquals(Arrays.asList("l3", "l1"), values(logs, LogStatusGov::getIdLogStatusGov));
        assertEquals("Limpo", logs.get(0).getStatusGovFull().getDescStatusGov());
        assertEquals(Long.valueOf(9001), logs.get(0).getReservasFront().getIdReservasFront());
        assertEquals(Long.valueOf(5001), logs.get(0).getReservasFront().getNumReserva());
        assertEquals("102", logs.get(0).getUh().getCodUh());
        realm.close();
    }

    /**
     * Sync results point by index into the unsent list. Success marks a row synced, failure keeps
     * it unsent with its message, and a row with no result stays unsent.
     */
    @Test
    public void syncResultsReplaceUnsentRowsAndRemovedRowsAreGone() {
        Realm realm = RealmProvider.openRealm();
        NaoEnviadoSaver<Discrepancia, DiscrepanciaRealm> saver = new NaoEnviadoSaver<>();
        saver.saveToRealm(Arrays.asList(
                discrepancia("d1", "2025-01-15T10:00:00", false),
                discrepancia("d2", "2025-01-15T09:00:00", false),
                discrepancia("d3", "2025-01-15T08:00:00", false)), new DiscrepanciaRealm());
        DiscrepanciaRepository repository = new DiscrepanciaRepository(realm);

        // The sync applies result i to item i and stores them again under the same ids.
        saver.markSyncedAndSave(Arrays.asList(
                NaoEnviadoResult.newBuilder().withIndex(0).withSuccess(true).build(),
                NaoEnviadoResult.newBuilder().withIndex(1).withSuccess(false).withMessageInfo("UH inexistente").build()),
                repository.findBySyncStatus(false), new DiscrepanciaRealm());
        // The unsent list was d3, d2, d1 by time. Result 0 synced d3, result 1 failed d2 with "UH
        // inexistente", and d1 got no result, so three rows remain and two are unsynced.
        assertEquals(3, repository.findAll2().size());
        assertEquals(2, repository.countWhereEquals(false, "synced"));
        List<Discrepancia> unsent = repository.findBySyncStatus(false);
        assertEquals(Arrays.asList("d2", "d1"), values(unsent, Discrepancia::getIdDiscrepancia));
        assertEquals("UH inexistente", unsent.get(0).getLastErrorMessage());
        assertEquals(Collections.singletonList("d3"),
                values(repository.findBySyncStatus(true), Discrepancia::getIdDiscrepancia));

        // The unsent screen removes one row by its id.
        repository.deleteWhereEquals("d2", "idDiscrepancia");
        // Deleting d2 by its id leaves d1 as the only unsent row and two rows in total.
        assertEquals(Collections.singletonList("d1"),
                values(repository.findBySyncStatus(false), Discrepancia::getIdDiscrepancia));
        assertEquals(2, repository.findAll2().size());
        realm.close();
    }

    /**
     * The range runs from the first second of 12 January to the last second of 13 January, so the
     * three lines it keeps span both whole days.
     */
    @Test
    public void serviceLinesAreFilteredByServiceAndByADateRangeWithBothEndsIncluded() throws Exception {
        configure(false, true, false);
        login(USER, PASSWORD, 1);
        ServicosXOsRepository lines = new ServicosXOsRepository(RealmProvider.openRealm());

        assertEquals(Collections.singletonList("1001_1_"), lineIds(lines.searchWithFilter("",
                WrapFiltroOSSelected.newBuilder().withServicoManutList(new ServicoManut(1L)).build())));
        assertEquals(Arrays.asList("1001_3_", "1002_2_", "1001_1_"), lineIds(lines.searchWithFilter("",
                WrapFiltroOSSelected.newBuilder().withDataInicio(AppUtils.parseXsdDateTime("2025-01-12T00:00:00"))
                        .withDataFim(AppUtils.parseXsdDateTime("2025-01-13T23:59:59")).build())));
    }

    /**
     * Every discrepancy is for room 103 of MAR_AZUL with the same statuses, state and housekeeper.
     * Only the id, the times and the synced flag vary, and the room's last cleaning is set to the
     * record time.
     */
    private static Discrepancia discrepancia(String id, String dataRegistro, boolean synced) {
        Uh uh = new Uh("103", MAR_AZUL);
        uh.setStatusGovFull(new StatusGovFull(1L));
        uh.setDataUltLimpeza(dataRegistro);
        return new Discrepancia(id, dataRegistro, 2L, 0L, 1L, "Bagagem no quarto vago",
                new Arrumadeira(new Pessoa(1L, "Maria Souza")), new StatusUhFull(2L), uh, new EstadoUH(3L),
                new StatusUhFull(1L), "S", dataRegistro, synced, null);
    }

    /**
     * Blocks differ only in id, block time and synced flag; all block room 104 from 16 to 20
     * January for reason 3, "Reforma".
     */
    private static BloqueioUh bloqueio(String id, String dataBloqueio, boolean synced) {
        return new BloqueioUh(id, dataBloqueio, "2025-01-16T00:00:00", "2025-01-20T00:00:00", "Troca do carpete",
                new Uh("104", MAR_AZUL), new MotivoFront(3L, "Reforma"), MARIA, synced, null);
    }

    /**
     * Each order has one service, Troca de lâmpada, held in an ArrayList, for the Elevador social
     * asset owned by person 21.
     */
    private static OrdemServico ordemServico(String id, String dataOs, boolean synced) {
        List<ServicoOS> servicos = new ArrayList<>(Collections.singletonList(
                new ServicoOS(new ServicoManut(1L, "Troca de lâmpada", 15L, 1L, 2L, 0L))));
        return new OrdemServico(id, dataOs, "Lâmpada do hall queimada", dataOs, servicos, MAR_AZUL, MARIA,
                new TipoSolicitManut(2L, "Governança"), new Bem(3L, "Elevador social", new Pessoa(21L)), synced, null);
    }

    /**
     * The id is passed as null and then set from generateCompositeId once order and service are on
     * the record. Order 1002 with service 2 yields "1002_2_".
     */
    private static ServicoXOsExecutado execucao(Long idOrdem, ServicoManut servico, String dataServico, boolean synced) {
        OrdemServicoManut ordem = new OrdemServicoManut(idOrdem, new Bem(1L, "Ar-condicionado UH 101"),
                new Pessoa(1L, "Maria Souza"), MARIA, new TipoSolicitManut(1L, "Hóspede"));
        EmpresaOperador operador = new EmpresaOperador("22_14_", new Pessoa(14L, "Marcos Dias"),
                new Pessoa(22L, "Refrigeração Polar"), new TipoMaoDeObra(2L, "Terceirizada"));
        ServicoXOsExecutado execucao = new ServicoXOsExecutado(null, 6L, 90.0, 12.0, 30L, "2025-01-15T07:00:00",
                "2025-01-15T07:00:00", "2025-01-15T07:30:00", "2025-01-15T08:00:00", "5", dataServico,
                servico, ordem, operador, MARIA, synced, null);
        execucao.setIdServicoXOs(execucao.generateCompositeId());
        return execucao;
    }

    /**
     * Logs differ in id, time and synced flag; all point at room 102 and reservation 9001, whose
     * number is 5001.
     */
    private static LogStatusGov log(String id, String dataLog, boolean synced) {
        return new LogStatusGov(id, dataLog, dataLog, new Arrumadeira(new Pessoa(1L, "Maria Souza")), MAR_AZUL,
                new ReservasFront(9001L, 5001L), new StatusGovFull(1L, "Limpo"), new Uh("102"), synced, null);
    }

    private static List<String> codes(List<Uh> rooms) {
        return values(rooms, Uh::getCodUh);
    }

    private static List<String> lineIds(List<ServicosXOs> lines) {
        return values(lines, ServicosXOs::getIdServicoXOs);
    }

    /**
     * Maps the items to strings in list order, so the assertions compare order as well as content.
     */
    private static <T> List<String> values(List<T> items, Function<T, String> value) {
        List<String> values = new ArrayList<>();
        for (T item : items) {
            values.add(value.apply(item));
        }
        return values;
    }
}
