/*
 * Stand-in for the hotel's server, for running/testing the app here (see the README): a small working
 * replacement that answers the app's REST calls from its own data (hotel-data.json) on 127.0.0.1 only.
 * Start alone: java -cp <gson>:<these classes> hotelserver.HotelServer [port] [data file]
 */
package hotelserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Paths: "/vhf/" token and teste; "/vhf/api/" hotel and paramHotel; "/pelsanix/api/" rooms, statuses,
 * block reasons, discrepancies, blocks and status logs; "/manut/api/" maintenance. Every data call needs
 * a valid "token" header (401 otherwise). Errors are JSON {messageInfo, error}.
 */
public class HotelServer {

    private interface Route {
        JsonElement answer(JsonObject user, Map<String, String> query, String body);
    }

    private interface Apply {
        String apply(JsonObject item, JsonObject user);
    }

    private static final class HttpError extends RuntimeException {
        final int code;
        final String error;

        HttpError(int code, String message, String error) {
            super(message);
            this.code = code;
            this.error = error;
        }
    }

    private static final Gson GSON = new Gson();

    private final int requestedPort;
    private final HotelStore store;
    private final Tokens tokens;
    private final Map<String, Route> routes = new HashMap<>();
    private HttpServer http;
    private ExecutorService pool;
    private boolean verbose;

    /** A server on this port (0 = any free port) with the data file from the class path. */
    public HotelServer(int port) {
        this(port, HotelServer.class.getResourceAsStream("/hotelserver/hotel-data.json"));
    }

    private HotelServer(int port, InputStream data) {
        if (data == null) {
            throw new IllegalStateException("hotelserver/hotel-data.json is not on the class path");
        }
        try (Reader reader = new InputStreamReader(data, StandardCharsets.UTF_8)) {
            store = new HotelStore(JsonParser.parseReader(reader).getAsJsonObject());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        requestedPort = port;
        tokens = new Tokens(Duration.ofMinutes(30));

        routes.put("GET /vhf/api/hotel", (user, q, body) -> store.hotelsOf(user));
        routes.put("GET /vhf/api/paramHotel", (user, q, body) -> store.paramHotel(hotel(user, q, "idHotel")));
        routes.put("GET /pelsanix/api/motivosFront", (user, q, body) -> store.motivos(q.get("tipo")));
        routes.put("GET /pelsanix/api/uh", (user, q, body) -> store.rooms(hotel(user, q, "idhotel")));
        routes.put("GET /pelsanix/api/statusUH", (user, q, body) -> store.statusUh());
        routes.put("GET /pelsanix/api/estadoUH", (user, q, body) -> store.estados());
        routes.put("GET /pelsanix/api/statusPelsanix", (user, q, body) -> store.statusGov());
        routes.put("POST /pelsanix/api/discrepancia", (user, q, body) -> each(body, user, store::discrepancia));
        routes.put("POST /pelsanix/api/bloqueioUh", (user, q, body) -> each(body, user, store::bloqueio));
        routes.put("POST /pelsanix/api/logStatusGov", (user, q, body) -> each(body, user, store::logStatusGov));
        routes.put("GET /manut/api/bem", (user, q, body) -> store.bens(hotel(user, q, "idhotel")));
        routes.put("GET /manut/api/servicosxos", (user, q, body) -> store.openLines(hotel(user, q, "idHotel")));
        routes.put("POST /manut/api/servicosxos", (user, q, body) -> each(body, user, store::execucao));
        routes.put("POST /manut/api/ordemServicoManut", (user, q, body) -> each(body, user, store::ordemServico));
        routes.put("GET /manut/api/servicoManut", (user, q, body) -> store.servicos(hotel(user, q, "idhotel")));
        routes.put("GET /manut/api/tipoSolicitManut", (user, q, body) -> store.tiposSolicit(hotel(user, q, "idhotel")));
        routes.put("GET /manut/api/empresaOperador", (user, q, body) -> store.operadores(hotel(user, q, "idHotel")));
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8085;
        HotelServer server = args.length > 1 ? new HotelServer(port, new FileInputStream(args[1])) : new HotelServer(port);
        server.verbose = true;
        server.start();
        System.out.println("Hotel server (stand-in) listening on http://127.0.0.1:" + server.getPort() + "/");
    }

    /** Binds 127.0.0.1 and starts answering. */
    public void start() throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), requestedPort), 0);
        pool = Executors.newFixedThreadPool(4);
        http.setExecutor(pool);
        http.createContext("/", this::handle);
        http.start();
    }

    /** The bound port (useful after new HotelServer(0)). */
    public int getPort() {
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    /** Makes every access token issued so far expire now; their refresh tokens still work. */
    public void expireTokens() {
        tokens.expireAll();
    }

    /**
     * Adds a new service order with one open line (as the hotel's back office would), for an asset
     * and a maintenance service of the hotel. Returns the line's idServicoXOs ("order_service_").
     */
    public String addServiceLine(long idHotel, long idBem, long idServicoManut, long prioridade) {
        return store.addServiceLine(idHotel, idBem, idServicoManut, prioridade);
    }

    // ---------------------------------------------------------------- HTTP

    private void handle(HttpExchange ex) throws IOException {
        int code = 200;
        JsonElement reply;
        try {
            reply = route(ex);
        } catch (HttpError e) {
            code = e.code;
            reply = error(e.getMessage(), e.error);
        } catch (RuntimeException e) {
            e.printStackTrace();
            code = 500;
            reply = error("Erro interno do servidor: " + e, "server_error");
        }
        byte[] bytes = GSON.toJson(reply).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
        if (verbose) {
            System.out.println(ex.getRequestMethod() + " " + ex.getRequestURI() + " -> " + code);
        }
    }

    private JsonElement route(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        String key = ex.getRequestMethod() + " " + path;
        String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        if (key.equals("GET /vhf/teste")) {
            JsonObject resposta = new JsonObject();
            resposta.addProperty("success", true);
            resposta.addProperty("messageInfo", "Conexão com o servidor do hotel estabelecida");
            return resposta;
        }
        if (key.equals("POST /vhf/token")) {
            return token(params(body));
        }
        Route route = routes.get(key);
        if (route == null) {
            throw new HttpError(404, "Recurso não encontrado: " + path, "not_found");
        }
        String token = ex.getRequestHeaders().getFirst("token");
        if (token == null || token.trim().isEmpty()) {
            throw new HttpError(401, "Token não informado", "invalid_token");
        }
        Long userId = tokens.userOf(token.trim());
        if (userId == null) {
            throw new HttpError(401, "Token inválido ou expirado", "invalid_token");
        }
        return route.answer(store.user(userId), params(ex.getRequestURI().getRawQuery()), body);
    }

    // ---------------------------------------------------------------- endpoints

    private JsonObject token(Map<String, String> form) {
        String grantType = form.get("grant_type");
        JsonObject user;
        if ("password".equals(grantType)) {
            String username = form.getOrDefault("username", "");
            user = store.login(username, form.getOrDefault("password", ""));
            if (user == null) {
                throw new HttpError(401, "Usuário ou senha inválidos", "invalid_grant");
            }
            if ("S".equalsIgnoreCase(HotelStore.str(user, "bloqueado")) || "S".equalsIgnoreCase(HotelStore.str(user, "desativado"))) {
                throw new HttpError(401, "Usuário " + username + " bloqueado ou desativado", "invalid_grant");
            }
        } else if ("refresh_token".equals(grantType)) {
            Long userId = tokens.refreshUser(form.getOrDefault("refresh_token", ""));
            if (userId == null) {
                throw new HttpError(401, "Refresh token inválido", "invalid_grant");
            }
            user = store.user(userId);
        } else {
            throw new HttpError(400, "grant_type não suportado: " + grantType, "unsupported_grant_type");
        }
        JsonObject token = tokens.issue(HotelStore.lng(user, "idUsuario"));
        token.add("usuario", store.loginJson(user));
        return token;
    }

    /** The hotel id a query names, checked against the data and the user's hotels. */
    private long hotel(JsonObject user, Map<String, String> query, String name) {
        String value = query.get(name.toLowerCase());
        if (value == null || value.trim().isEmpty()) {
            throw new HttpError(400, "Parâmetro " + name + " não informado", "bad_request");
        }
        long idHotel;
        try {
            idHotel = Long.parseLong(value.trim());
        } catch (NumberFormatException e) {
            throw new HttpError(400, "Parâmetro " + name + " inválido: " + value, "bad_request");
        }
        if (!store.hotelExists(idHotel)) {
            throw new HttpError(404, "Hotel " + idHotel + " não existe", "not_found");
        }
        if (!HotelStore.inHotel(user, idHotel)) {
            throw new HttpError(403, "O usuário " + HotelStore.str(user, "nomeUsuario") + " não tem acesso ao hotel " + idHotel, "forbidden");
        }
        return idHotel;
    }

    /** One result {index, status, messageInfo} per posted item, in request order. */
    private JsonArray each(String body, JsonObject user, Apply apply) {
        JsonElement items;
        try {
            items = JsonParser.parseString(body);
        } catch (RuntimeException e) {
            throw new HttpError(400, "Corpo da requisição não é JSON: " + e.getMessage(), "bad_request");
        }
        if (!items.isJsonArray()) {
            throw new HttpError(400, "O corpo da requisição deve ser uma lista", "bad_request");
        }
        JsonArray results = new JsonArray();
        int index = 0;
        for (JsonElement item : items.getAsJsonArray()) {
            JsonObject result = new JsonObject();
            result.addProperty("index", index++);
            try {
                if (!item.isJsonObject()) {
                    throw new HotelStore.Rejected("Item inválido");
                }
                result.addProperty("messageInfo", apply.apply(item.getAsJsonObject(), user));
                result.addProperty("status", true);
            } catch (HotelStore.Rejected e) {
                result.addProperty("messageInfo", e.getMessage());
                result.addProperty("status", false);
            }
            results.add(result);
        }
        return results;
    }

    private static JsonObject error(String messageInfo, String error) {
        JsonObject json = new JsonObject();
        json.addProperty("messageInfo", messageInfo);
        json.addProperty("error", error);
        return json;
    }

    /** Form or query parameters; names are lower-cased, since the app's query names differ in case. */
    private static Map<String, String> params(String encoded) {
        Map<String, String> map = new HashMap<>();
        if (encoded == null || encoded.isEmpty()) {
            return map;
        }
        for (String pair : encoded.split("&")) {
            int eq = pair.indexOf('=');
            String name = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            map.put(URLDecoder.decode(name, StandardCharsets.UTF_8).toLowerCase(), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return map;
    }
}
