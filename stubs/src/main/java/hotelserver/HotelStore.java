/*
 * Stand-in for the hotel's server, for running/testing the app here (see HotelServer and the README):
 * its data, loaded from hotel-data.json and kept in memory, and what the app posts, stored and applied.
 */
package hotelserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.function.Function;

/**
 * The records in the data file refer to each other by id; the replies are built from them in the
 * shapes of the app's model classes. Every method that reads or changes the data is synchronized.
 */
final class HotelStore {

    /** The app's xsd_datetime_format. */
    static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss");

    /** A posted item that can't be taken; its message goes back in the item's result. */
    static final class Rejected extends RuntimeException {
        Rejected(String message) {
            super(message);
        }
    }

    private static final String[] LOGIN = {"idUsuario", "nomeUsuario", "descricao", "idEspAcesso", "bloqueado", "desativado", "senhaPermanente"};
    private static final String[] HOTEL = {"idHotel", "nomeHotel"};
    private static final String[] TIPO_UH = {"idTipoUH", "descricao", "codreduzido", "ordemDisp", "qtdMaxPessoas", "flgparecenaDisp", "qtdMaxAdt", "qtdMaxCri", "flgAtiva"};
    private static final String[] LOCALIZACAO = {"idLocalizacao", "descricao", "codReduzido"};
    private static final String[] CLASSE = {"idclasse", "descricao", "codReduzido"};
    private static final String[] UH = {"codUh", "andar", "ala", "descricao", "uhPool", "dataUltLimpeza", "dataUltMudaRoupa", "obrigaTrocaRoupa", "trocaRouparia", "adultos", "numReserva", "idReservasFront"};
    private static final String[] PESSOA = {"idPessoa", "nome", "razaoSocial"};
    private static final String[] BEM = {"idBem", "desBem", "placa", "controle"};
    private static final String[] SERVICO = {"idServicoManut", "descServico", "duracao", "idSetorManut", "prioridade", "inativo"};
    private static final String[] TIPO_SOLICIT = {"idTipoSolicitManut", "descTipoSolicit"};
    private static final String[] OPERADOR = {"idEmpresaOperador", "valorHora", "horaPotenMes", "inativo"};
    private static final String[] ORDEM = {"idOrdemServico", "dataOs", "horaOs", "flgTipoManut", "numos", "obsOs"};
    private static final String[] LINHA = {"idServicoXOs", "prioridade", "vlrMaoDeObra", "vlrMaterial", "tempoGastoManut", "dataManutencao", "horaManutencao", "horaIniExec", "horaFimExec", "grauSatisfacao"};

    private final JsonArray users, hotels, params, statusUh, statusGov, estados, motivos, tiposUh, localizacoes, classes,
            rooms, pessoas, maoDeObra, operadores, bens, servicos, tiposSolicit, ordens, linhas;

    // What the app posts, as stored by the server (besides the changes applied to the records above).
    private final JsonArray discrepancias = new JsonArray();
    private final JsonArray bloqueios = new JsonArray();
    private final JsonArray logs = new JsonArray();
    private final JsonArray execucoes = new JsonArray();

    HotelStore(JsonObject data) {
        users = data.getAsJsonArray("users");
        hotels = data.getAsJsonArray("hotels");
        params = data.getAsJsonArray("paramHotel");
        statusUh = data.getAsJsonArray("statusUH");
        statusGov = data.getAsJsonArray("statusPelsanix");
        estados = data.getAsJsonArray("estadoUH");
        motivos = data.getAsJsonArray("motivosFront");
        tiposUh = data.getAsJsonArray("tipoUh");
        localizacoes = data.getAsJsonArray("localizacaoUh");
        classes = data.getAsJsonArray("classeUh");
        rooms = data.getAsJsonArray("uh");
        pessoas = data.getAsJsonArray("pessoas");
        maoDeObra = data.getAsJsonArray("tipoMaoDeObra");
        operadores = data.getAsJsonArray("empresaOperador");
        bens = data.getAsJsonArray("bem");
        servicos = data.getAsJsonArray("servicoManut");
        tiposSolicit = data.getAsJsonArray("tipoSolicitManut");
        ordens = data.getAsJsonArray("ordemServicoManut");
        linhas = data.getAsJsonArray("servicosXOs");
        for (JsonElement e : linhas) {
            JsonObject l = e.getAsJsonObject();
            l.addProperty("idServicoXOs", lineId(lng(l, "idOrdemServico"), lng(l, "idServicoManut")));
        }
    }

    // ---------------------------------------------------------------- users

    /** The user with these credentials (compared upper-cased), else null. */
    synchronized JsonObject login(String username, String password) {
        for (JsonElement e : users) {
            JsonObject u = e.getAsJsonObject();
            if (str(u, "nomeUsuario").equalsIgnoreCase(username.trim())
                    && str(u, "senha").toUpperCase().equals(password.trim().toUpperCase())) {
                return u;
            }
        }
        return null;
    }

    synchronized JsonObject user(long idUsuario) {
        return find(users, "idUsuario", idUsuario);
    }

    /** The Login the app keeps: the user without the password. */
    JsonObject loginJson(JsonObject user) {
        return pick(user, LOGIN);
    }

    // ---------------------------------------------------------------- reference data

    synchronized JsonArray hotelsOf(JsonObject user) {
        JsonArray list = new JsonArray();
        for (JsonElement h : user.getAsJsonArray("hoteis")) {
            list.add(hotelJson(h.getAsLong()));
        }
        return list;
    }

    synchronized boolean hotelExists(long idHotel) {
        return find(hotels, "idHotel", idHotel) != null;
    }

    synchronized JsonObject paramHotel(long idHotel) {
        JsonObject p = find(params, "idHotel", idHotel);
        JsonObject json = pick(p, "flgPreencheFNRH", "modeloNFPadrao", "modeloNFAlt");
        json.add("hotel", hotelJson(idHotel));
        for (String key : new String[]{"statusGovLimpo", "statusGovSujo", "statusGovArrum", "statusGovManut", "statusGovInsp"}) {
            json.add(key, find(statusGov, "idStatusGov", lng(p, key)).deepCopy());
        }
        for (String key : new String[]{"statusUhBloq", "statusUhOC", "statusUhVg"}) {
            json.add(key, find(statusUh, "idStatusUh", lng(p, key)).deepCopy());
        }
        return json;
    }

    /** Active block reasons of one application ("U" for rooms); all active ones without a tipo. */
    synchronized JsonArray motivos(String tipo) {
        JsonArray list = new JsonArray();
        for (JsonElement e : motivos) {
            JsonObject m = e.getAsJsonObject();
            if ("S".equalsIgnoreCase(str(m, "flgAtivo")) && (tipo == null || tipo.equalsIgnoreCase(str(m, "aplicacao")))) {
                list.add(m.deepCopy());
            }
        }
        return list;
    }

    synchronized JsonArray statusUh() {
        return statusUh.deepCopy();
    }

    synchronized JsonArray statusGov() {
        return statusGov.deepCopy();
    }

    synchronized JsonArray estados() {
        return estados.deepCopy();
    }

    synchronized JsonArray rooms(long idHotel) {
        return withIdHotel(rooms, idHotel, this::roomJson);
    }

    synchronized JsonArray operadores(long idHotel) {
        return withIdHotel(operadores, idHotel, this::operadorJson);
    }

    synchronized JsonArray bens(long idHotel) {
        return withIdHotel(bens, idHotel, this::bemJson);
    }

    synchronized JsonArray servicos(long idHotel) {
        return ofHotel(servicos, idHotel, SERVICO);
    }

    synchronized JsonArray tiposSolicit(long idHotel) {
        return ofHotel(tiposSolicit, idHotel, TIPO_SOLICIT);
    }

    /** The hotel's open service lines (executed ones are left out). */
    synchronized JsonArray openLines(long idHotel) {
        JsonArray list = new JsonArray();
        for (JsonElement e : linhas) {
            JsonObject l = e.getAsJsonObject();
            JsonObject ordem = find(ordens, "idOrdemServico", lng(l, "idOrdemServico"));
            if (!bool(l, "executado") && lng(ordem, "idHotel") == idHotel) {
                list.add(lineJson(l));
            }
        }
        return list;
    }

    // ---------------------------------------------------------------- posted items

    /** A housekeeping check: the room takes the reported housekeeping status, dates and linen flag. */
    synchronized String discrepancia(JsonObject item, JsonObject user) {
        JsonObject uh = obj(item, "uh");
        JsonObject room = room(uh, null, user);
        Long idGov = lng(obj(uh, "statusGovFull"), "idStatusGov");
        if (idGov != null && find(statusGov, "idStatusGov", idGov) == null) {
            throw new Rejected("Status de governança " + idGov + " não existe");
        }
        Long aparente = lng(obj(item, "statusUhAparente"), "idStatusUh");
        if (aparente != null && find(statusUh, "idStatusUh", aparente) == null) {
            throw new Rejected("Status de UH " + aparente + " não existe");
        }
        Long estado = lng(obj(item, "estadoUh"), "idEstadoUh");
        if (estado != null && find(estados, "idEstadoUh", estado) == null) {
            throw new Rejected("Estado de UH " + estado + " não existe");
        }
        date(item, "dataRegistro", false);
        date(item, "dataDiscrepancia", false);
        LocalDateTime limpeza = date(uh, "dataUltLimpeza", false);
        LocalDateTime mudaRoupa = date(uh, "dataUltMudaRoupa", false);

        if (idGov != null) {
            room.addProperty("idStatusGov", idGov);
        }
        if (limpeza != null) {
            room.addProperty("dataUltLimpeza", format(limpeza));
        }
        if (mudaRoupa != null) {
            room.addProperty("dataUltMudaRoupa", format(mudaRoupa));
        }
        if (str(item, "trocaRouparia") != null) {
            room.addProperty("trocaRouparia", str(item, "trocaRouparia"));
        }
        room.addProperty("idUsuarioUltAlt", lng(user, "idUsuario"));

        JsonObject stored = item.deepCopy();
        stored.addProperty("idDiscrepancia", String.valueOf(discrepancias.size() + 1));
        discrepancias.add(stored);
        return "Discrepância " + (discrepancias.size()) + " registrada na UH " + str(room, "codUh");
    }

    /** A room block: the room shows the hotel's blocked status while now is inside its period. */
    synchronized String bloqueio(JsonObject item, JsonObject user) {
        JsonObject room = room(obj(item, "uh"), null, user);
        Long idMotivo = lng(obj(item, "motivosFront"), "idMotivo");
        if (idMotivo == null) {
            throw new Rejected("Motivo do bloqueio não informado");
        }
        JsonObject motivo = find(motivos, "idMotivo", idMotivo);
        if (motivo == null || !"S".equalsIgnoreCase(str(motivo, "flgAtivo"))) {
            throw new Rejected("Motivo de bloqueio " + idMotivo + " não existe ou está inativo");
        }
        LocalDateTime inicio = date(item, "dataInicio", true);
        LocalDateTime fim = blockEnd(date(item, "dataFim", true));
        if (fim.isBefore(inicio)) {
            throw new Rejected("A data final do bloqueio é anterior à inicial");
        }
        JsonObject param = find(params, "idHotel", lng(room, "idHotel"));
        long current = statusUhOf(room, LocalDateTime.now());
        String cod = str(room, "codUh");
        if (current == lng(param, "statusUhOC")) {
            throw new Rejected("A UH " + cod + " está ocupada e não pode ser bloqueada");
        }
        if (current == lng(param, "statusUhBloq")) {
            throw new Rejected("A UH " + cod + " já está bloqueada");
        }
        for (JsonElement e : bloqueios) {
            JsonObject b = e.getAsJsonObject();
            if (sameRoom(b, room) && !inicio.isAfter(parse(str(b, "fim"))) && !fim.isBefore(parse(str(b, "inicio")))) {
                throw new Rejected("A UH " + cod + " já tem um bloqueio neste período");
            }
        }
        date(item, "dataBloqueio", false);

        JsonObject stored = item.deepCopy();
        stored.addProperty("idBloqueioUh", String.valueOf(bloqueios.size() + 1));
        stored.addProperty("codUh", cod);
        stored.addProperty("idHotel", lng(room, "idHotel"));
        stored.addProperty("inicio", format(inicio));
        stored.addProperty("fim", format(fim));
        stored.addProperty("idUsuarioBloqueio", lng(user, "idUsuario"));
        bloqueios.add(stored);
        return "UH " + cod + " bloqueada de " + format(inicio) + " a " + format(fim);
    }

    /** A housekeeping status log (kept as the room's history; the room itself is not changed). */
    synchronized String logStatusGov(JsonObject item, JsonObject user) {
        JsonObject room = room(obj(item, "uh"), lng(obj(item, "hotel"), "idHotel"), user);
        Long idGov = lng(obj(item, "statusGovFull"), "idStatusGov");
        if (idGov == null) {
            throw new Rejected("Status de governança não informado");
        }
        if (find(statusGov, "idStatusGov", idGov) == null) {
            throw new Rejected("Status de governança " + idGov + " não existe");
        }
        date(item, "dataLog", false);
        date(item, "horaLog", false);
        JsonObject stored = item.deepCopy();
        stored.addProperty("idLogStatusGov", String.valueOf(logs.size() + 1));
        stored.addProperty("idHotel", lng(room, "idHotel"));
        logs.add(stored);
        return "Log " + logs.size() + " registrado para a UH " + str(room, "codUh");
    }

    /** A service order from the app: a new order with one open line per service. */
    synchronized String ordemServico(JsonObject item, JsonObject user) {
        Long idHotel = lng(obj(item, "hotel"), "idHotel");
        if (idHotel == null) {
            throw new Rejected("Hotel não informado");
        }
        checkHotel(idHotel, user);
        Long idBem = lng(obj(item, "bem"), "idBem");
        if (idBem == null) {
            throw new Rejected("Bem não informado");
        }
        JsonObject bem = find(bens, "idBem", idBem);
        if (bem == null || lng(bem, "idHotel") != idHotel.longValue()) {
            throw new Rejected("Bem " + idBem + " não existe no hotel " + idHotel);
        }
        Long idTipo = lng(obj(item, "tipoSolicitManut"), "idTipoSolicitManut");
        if (idTipo != null && !inHotel(find(tiposSolicit, "idTipoSolicitManut", idTipo), idHotel)) {
            throw new Rejected("Tipo de solicitação " + idTipo + " não existe no hotel " + idHotel);
        }
        JsonObject solicitante = user;
        Long idSoli = lng(obj(item, "usuarioSoli"), "idUsuario");
        if (idSoli != null) {
            solicitante = find(users, "idUsuario", idSoli);
            if (solicitante == null) {
                throw new Rejected("Usuário solicitante " + idSoli + " não existe");
            }
        }
        JsonArray servicosOs = item.has("servicos") && item.get("servicos").isJsonArray() ? item.getAsJsonArray("servicos") : new JsonArray();
        if (servicosOs.size() == 0) {
            throw new Rejected("A OS não tem serviços");
        }
        JsonArray escolhidos = new JsonArray();
        for (JsonElement e : servicosOs) {
            Long idServico = e.isJsonObject() ? lng(obj(e.getAsJsonObject(), "servicoManut"), "idServicoManut") : null;
            JsonObject servico = idServico == null ? null : find(servicos, "idServicoManut", idServico);
            if (!inHotel(servico, idHotel)) {
                throw new Rejected("Serviço " + idServico + " não existe no hotel " + idHotel);
            }
            if (!escolhidos.contains(servico)) {
                escolhidos.add(servico);
            }
        }
        LocalDateTime dataOs = date(item, "dataOs", true);
        LocalDateTime horaOs = date(item, "horaOs", false);

        JsonObject ordem = newOrder(idHotel, bem, solicitante, idTipo, dataOs, horaOs == null ? dataOs : horaOs, str(item, "obsOs"));
        for (JsonElement s : escolhidos) {
            newLine(ordem, s.getAsJsonObject(), lng(s.getAsJsonObject(), "prioridade"));
        }
        return "OS " + lng(ordem, "idOrdemServico") + " criada com " + escolhidos.size() + " serviço(s)";
    }

    /** An executed service: its open line is closed with the execution's times and operator. */
    synchronized String execucao(JsonObject item, JsonObject user) {
        String id = str(item, "idServicoXOs");
        Long idOrdem = lng(obj(item, "ordemServicoManut"), "idOrdemServico");
        Long idServico = lng(obj(item, "servicoManut"), "idServicoManut");
        if (id == null || id.trim().isEmpty()) {
            if (idOrdem == null || idServico == null) {
                throw new Rejected("OS ou serviço não informado");
            }
            id = lineId(idOrdem, idServico);
        }
        JsonObject line = find(linhas, "idServicoXOs", id);
        if (line == null) {
            throw new Rejected("Serviço " + idServico + " da OS " + idOrdem + " não encontrado");
        }
        JsonObject ordem = find(ordens, "idOrdemServico", lng(line, "idOrdemServico"));
        long idHotel = lng(ordem, "idHotel");
        checkHotel(idHotel, user);
        if (bool(line, "executado")) {
            throw new Rejected("O serviço " + id + " já foi executado");
        }
        LocalDateTime inicio = date(item, "dataIniExec", true);
        LocalDateTime fim = date(item, "dataFimExec", true);
        if (fim.isBefore(inicio)) {
            throw new Rejected("O fim da execução é anterior ao início");
        }
        JsonObject op = obj(item, "empresaOperador");
        Long idOperador = lng(obj(op, "operadorManut"), "idPessoa");
        Long idEmpresa = lng(obj(op, "pessoa"), "idPessoa");
        JsonObject operador = null;
        for (JsonElement e : operadores) {
            JsonObject o = e.getAsJsonObject();
            if (lng(o, "idHotel") == idHotel && lng(o, "idOperadorManut").equals(idOperador)
                    && (idEmpresa == null || lng(o, "idPessoa").equals(idEmpresa))) {
                operador = o;
            }
        }
        if (operador == null) {
            throw new Rejected("Operador " + idOperador + " não existe no hotel " + idHotel);
        }
        LocalDateTime dataManutencao = date(item, "dataManutencao", false);
        LocalDateTime horaManutencao = date(item, "horaManutencao", false);

        line.addProperty("executado", true);
        line.addProperty("horaIniExec", format(inicio));
        line.addProperty("horaFimExec", format(fim));
        line.addProperty("idEmpresaOperador", str(operador, "idEmpresaOperador"));
        line.addProperty("dataManutencao", format(dataManutencao == null ? inicio : dataManutencao));
        line.addProperty("horaManutencao", format(horaManutencao == null ? inicio : horaManutencao));

        JsonObject stored = item.deepCopy();
        stored.addProperty("idServicoXOs", id);
        execucoes.add(stored);
        return "Serviço " + id + " executado";
    }

    /** A new order with one open line, as the hotel's back office would add; returns the line's id. */
    synchronized String addServiceLine(long idHotel, long idBem, long idServicoManut, long prioridade) {
        JsonObject bem = find(bens, "idBem", idBem);
        JsonObject servico = find(servicos, "idServicoManut", idServicoManut);
        if (bem == null || lng(bem, "idHotel") != idHotel || !inHotel(servico, idHotel)) {
            throw new IllegalArgumentException("no asset " + idBem + " or service " + idServicoManut + " in hotel " + idHotel);
        }
        JsonObject solicitante = null;
        for (JsonElement e : users) {
            if (solicitante == null && inHotel(e.getAsJsonObject(), idHotel)) {
                solicitante = e.getAsJsonObject();
            }
        }
        LocalDateTime now = LocalDateTime.now();
        JsonObject ordem = newOrder(idHotel, bem, solicitante, null, now, now, str(servico, "descServico"));
        return str(newLine(ordem, servico, prioridade), "idServicoXOs");
    }

    // ---------------------------------------------------------------- building replies

    private JsonObject hotelJson(long idHotel) {
        return pick(find(hotels, "idHotel", idHotel), HOTEL);
    }

    private JsonObject withHotel(JsonObject record, String... keys) {
        JsonObject json = pick(record, keys);
        json.add("hotel", hotelJson(lng(record, "idHotel")));
        return json;
    }

    private JsonObject roomJson(JsonObject room) {
        JsonObject json = withHotel(room, UH);
        json.add("tipoUh", withHotel(find(tiposUh, "idTipoUH", lng(room, "idTipoUH")), TIPO_UH));
        Long idUsuario = lng(room, "idUsuarioUltAlt");
        if (idUsuario != null) {
            JsonObject u = find(users, "idUsuario", idUsuario);
            JsonObject ult = pick(u, "idUsuario", "descricao", "desativado", "senhaPermanente", "validadeSenha", "nomeUsuario");
            ult.add("idEspacesso", u.get("idEspAcesso"));
            json.add("usuarioSistemaUltaltsg", ult);
        }
        json.add("statusUhFull", find(statusUh, "idStatusUh", statusUhOf(room, LocalDateTime.now())).deepCopy());
        json.add("statusGovFull", find(statusGov, "idStatusGov", lng(room, "idStatusGov")).deepCopy());
        if (lng(room, "idLocalizacao") != null) {
            json.add("localizacaoUh", withHotel(find(localizacoes, "idLocalizacao", lng(room, "idLocalizacao")), LOCALIZACAO));
        }
        if (lng(room, "idClasse") != null) {
            // Uh's classeUh travels as "classUh".
            json.add("classUh", withHotel(find(classes, "idclasse", lng(room, "idClasse")), CLASSE));
        }
        return json;
    }

    private JsonObject pessoaJson(long idPessoa) {
        return pick(find(pessoas, "idPessoa", idPessoa), PESSOA);
    }

    private JsonObject bemJson(JsonObject bem) {
        JsonObject json = pick(bem, BEM);
        json.add("pessoa", pessoaJson(lng(bem, "idPessoa")));
        return json;
    }

    private JsonObject operadorJson(JsonObject op) {
        JsonObject json = pick(op, OPERADOR);
        json.add("operadorManut", pessoaJson(lng(op, "idOperadorManut")));
        json.add("pessoa", pessoaJson(lng(op, "idPessoa")));
        json.add("tipoMaoDeObra", find(maoDeObra, "idTipoMaoDeObra", lng(op, "idTipoMaoDeObra")).deepCopy());
        return json;
    }

    private JsonObject ordemJson(JsonObject ordem) {
        JsonObject json = pick(ordem, ORDEM);
        json.add("bem", bemJson(find(bens, "idBem", lng(ordem, "idBem"))));
        json.add("pessoa", pessoaJson(lng(ordem, "idPessoa")));
        json.add("usuarioSoli", pick(find(users, "idUsuario", lng(ordem, "idUsuarioSoli")), LOGIN));
        if (lng(ordem, "idTipoSolicitManut") != null) {
            json.add("tipoSolicitManut", pick(find(tiposSolicit, "idTipoSolicitManut", lng(ordem, "idTipoSolicitManut")), TIPO_SOLICIT));
        }
        return json;
    }

    private JsonObject lineJson(JsonObject line) {
        JsonObject json = pick(line, LINHA);
        json.add("servicoManut", pick(find(servicos, "idServicoManut", lng(line, "idServicoManut")), SERVICO));
        json.add("ordemServicoManut", ordemJson(find(ordens, "idOrdemServico", lng(line, "idOrdemServico"))));
        if (str(line, "idEmpresaOperador") != null) {
            json.add("empresaOperador", operadorJson(find(operadores, "idEmpresaOperador", str(line, "idEmpresaOperador"))));
        }
        return json;
    }

    /** The records whose idHotel is this hotel, each as the reply builds it. */
    private static JsonArray withIdHotel(JsonArray records, long idHotel, Function<JsonObject, JsonObject> json) {
        JsonArray list = new JsonArray();
        for (JsonElement e : records) {
            if (lng(e.getAsJsonObject(), "idHotel") == idHotel) {
                list.add(json.apply(e.getAsJsonObject()));
            }
        }
        return list;
    }

    private JsonArray ofHotel(JsonArray records, long idHotel, String[] keys) {
        JsonArray list = new JsonArray();
        for (JsonElement e : records) {
            if (inHotel(e.getAsJsonObject(), idHotel)) {
                list.add(pick(e.getAsJsonObject(), keys));
            }
        }
        return list;
    }

    // ---------------------------------------------------------------- rules

    /** The room's status now: the hotel's blocked status during a stored block, else its own. */
    private long statusUhOf(JsonObject room, LocalDateTime at) {
        for (JsonElement e : bloqueios) {
            JsonObject b = e.getAsJsonObject();
            if (sameRoom(b, room) && !at.isBefore(parse(str(b, "inicio"))) && !at.isAfter(parse(str(b, "fim")))) {
                return lng(find(params, "idHotel", lng(room, "idHotel")), "statusUhBloq");
            }
        }
        return lng(room, "idStatusUh");
    }

    /** A block ending at midnight (a date picked without a time) lasts through that day. */
    private static LocalDateTime blockEnd(LocalDateTime fim) {
        return fim.toLocalTime().equals(LocalTime.MIDNIGHT) ? fim.plusDays(1).minusSeconds(1) : fim;
    }

    private static boolean sameRoom(JsonObject block, JsonObject room) {
        return str(block, "codUh").equals(str(room, "codUh")) && lng(block, "idHotel").equals(lng(room, "idHotel"));
    }

    /** The room an item names by codUh (and hotel, when given) that the user may change. */
    private JsonObject room(JsonObject uh, Long hotelHint, JsonObject user) {
        String cod = str(uh, "codUh");
        if (cod == null || cod.trim().isEmpty()) {
            throw new Rejected("UH não informada");
        }
        Long idHotel = lng(obj(uh, "hotel"), "idHotel");
        if (idHotel == null) {
            idHotel = hotelHint;
        }
        for (JsonElement e : rooms) {
            JsonObject r = e.getAsJsonObject();
            if (cod.trim().equals(str(r, "codUh")) && (idHotel == null || idHotel.equals(lng(r, "idHotel")))) {
                checkHotel(lng(r, "idHotel"), user);
                return r;
            }
        }
        throw new Rejected("UH " + cod + " não encontrada" + (idHotel == null ? "" : " no hotel " + idHotel));
    }

    private void checkHotel(long idHotel, JsonObject user) {
        if (!hotelExists(idHotel)) {
            throw new Rejected("Hotel " + idHotel + " não existe");
        }
        if (!inHotel(user, idHotel)) {
            throw new Rejected("O usuário " + str(user, "nomeUsuario") + " não tem acesso ao hotel " + idHotel);
        }
    }

    /** Whether the record's (or the user's) "hoteis" list holds this hotel. */
    static boolean inHotel(JsonObject record, long idHotel) {
        if (record == null) {
            return false;
        }
        for (JsonElement h : record.getAsJsonArray("hoteis")) {
            if (h.getAsLong() == idHotel) {
                return true;
            }
        }
        return false;
    }

    private JsonObject newOrder(long idHotel, JsonObject bem, JsonObject solicitante, Long idTipo, LocalDateTime dataOs, LocalDateTime horaOs, String obs) {
        long id = 0;
        for (JsonElement e : ordens) {
            id = Math.max(id, lng(e.getAsJsonObject(), "idOrdemServico"));
        }
        id++;
        JsonObject ordem = new JsonObject();
        ordem.addProperty("idOrdemServico", id);
        ordem.addProperty("idHotel", idHotel);
        ordem.addProperty("numos", id);
        ordem.addProperty("idBem", lng(bem, "idBem"));
        // The app takes a user's person id to be the user id.
        ordem.addProperty("idPessoa", lng(solicitante, "idUsuario"));
        ordem.addProperty("idUsuarioSoli", lng(solicitante, "idUsuario"));
        if (idTipo != null) {
            ordem.addProperty("idTipoSolicitManut", idTipo);
        }
        ordem.addProperty("dataOs", format(dataOs));
        ordem.addProperty("horaOs", format(horaOs));
        ordem.addProperty("flgTipoManut", "C");
        ordem.addProperty("obsOs", obs);
        ordens.add(ordem);
        return ordem;
    }

    private JsonObject newLine(JsonObject ordem, JsonObject servico, Long prioridade) {
        JsonObject line = new JsonObject();
        line.addProperty("idOrdemServico", lng(ordem, "idOrdemServico"));
        line.addProperty("idServicoManut", lng(servico, "idServicoManut"));
        line.addProperty("idServicoXOs", lineId(lng(ordem, "idOrdemServico"), lng(servico, "idServicoManut")));
        line.addProperty("prioridade", prioridade == null ? 0 : prioridade);
        line.addProperty("dataManutencao", str(ordem, "dataOs"));
        line.addProperty("horaManutencao", str(ordem, "horaOs"));
        linhas.add(line);
        return line;
    }

    /** The same key the app builds for a line: order id, then service id, each followed by "_". */
    private static String lineId(Long idOrdem, Long idServico) {
        return idOrdem + "_" + idServico + "_";
    }

    // ---------------------------------------------------------------- JSON and dates

    static String format(LocalDateTime date) {
        return DATE.format(date);
    }

    static LocalDateTime parse(String date) {
        return LocalDateTime.parse(date, DATE);
    }

    private static LocalDateTime date(JsonObject item, String key, boolean required) {
        String value = str(item, key);
        if (value == null || value.trim().isEmpty()) {
            if (required) {
                throw new Rejected("Campo " + key + " não informado");
            }
            return null;
        }
        try {
            return parse(value.trim());
        } catch (DateTimeParseException e) {
            throw new Rejected("Data inválida em " + key + ": " + value);
        }
    }

    private static JsonObject find(JsonArray records, String key, Object id) {
        if (id == null) {
            return null;
        }
        for (JsonElement e : records) {
            JsonObject o = e.getAsJsonObject();
            Object value = id instanceof String ? str(o, key) : lng(o, key);
            if (id.equals(value)) {
                return o;
            }
        }
        return null;
    }

    private static JsonObject pick(JsonObject source, String... keys) {
        JsonObject json = new JsonObject();
        for (String key : keys) {
            if (source.has(key)) {
                json.add(key, source.get(key).deepCopy());
            }
        }
        return json;
    }

    static JsonObject obj(JsonObject o, String key) {
        return o != null && o.has(key) && o.get(key).isJsonObject() ? o.getAsJsonObject(key) : null;
    }

    static String str(JsonObject o, String key) {
        return o != null && o.has(key) && o.get(key).isJsonPrimitive() ? o.get(key).getAsString() : null;
    }

    static Long lng(JsonObject o, String key) {
        String value = str(o, key);
        try {
            return value == null ? null : Long.valueOf(value.trim());
        } catch (NumberFormatException e) {
            throw new Rejected("Valor inválido em " + key + ": " + value);
        }
    }

    private static boolean bool(JsonObject o, String key) {
        return o.has(key) && o.get(key).getAsBoolean();
    }
}
