/*
 * Stand-in server for runs and tests of Football World. It plays the four hosts the app calls:
 *   - the football API        https://apifootball.com/api/?action=...&APIkey=...
 *   - the API-key endpoint    https://api.scores.example/apikey.php
 *   - the news feed           http://news-feed.example/news.php?date=yyyy-MM-dd
 *   - the media host          http://media.example/userimages/NAME and /newsimages/NAME
 * Every answer is computed from the JSON data it loads at start (apikey.json, countries.json,
 * leagues.json, standings.json, matches.json, news.json, userimages/, newsimages/ in each data folder;
 * lists from several folders are concatenated, images are looked up in each folder in turn).
 * A date in matches.json ("match_date") or news.json ("newsDate") may be a number n of days from
 * today instead of "yyyy-MM-dd": it becomes LocalDate.now().plusDays(n) at load time.
 *
 * It listens on 127.0.0.1:80 (HTTP) and 127.0.0.1:443 (HTTPS) with one handler that routes by path,
 * and prints "stub server ready" once both are listening. The HTTPS key comes from a PKCS12 keystore,
 * password "changeit": the path is the system property stub.keystore, default target/stubs/server.p12
 * (relative to the working directory). The app's JVM reaches it through -Djdk.net.hosts.file and a
 * trust store; stubs/run makes the keystore, the trust store and the hosts file, and starts it as:
 *   java -cp target/stubs/gson-2.10.1.jar stubs/server/StubServer.java stubs/data [MORE_DATA_DIRS...]
 */
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.ResolverStyle;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public class StubServer {
    static final DateTimeFormatter DATE =
            DateTimeFormatter.ofPattern("uuuu-MM-dd").withResolverStyle(ResolverStyle.STRICT);
    static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    // The full shape of the objects the server hands out; missing fields are filled in.
    static final String[] MATCH_FIELDS = {"match_id", "country_id", "country_name", "league_id", "league_name",
            "match_date", "match_status", "match_time", "match_hometeam_name", "match_hometeam_score",
            "match_awayteam_name", "match_awayteam_score", "match_hometeam_halftime_score",
            "match_awayteam_halftime_score", "match_hometeam_extra_score", "match_awayteam_extra_score",
            "match_hometeam_penalty_score", "match_awayteam_penalty_score", "match_hometeam_system",
            "match_awayteam_system", "match_live"};
    static final String[] GOAL_FIELDS = {"time", "home_scorer", "score", "away_scorer"};
    static final String[] CARD_FIELDS = {"time", "home_fault", "card", "away_fault"};
    static final String[] PLAYER_FIELDS = {"lineup_player", "lineup_number", "lineup_position"};
    static final String[] NEWS_FIELDS = {"id", "newsTitle", "newsDetail", "newsDate", "newsImageUrl", "userName",
            "userimage"};
    static final String[] STANDING_FIELDS = {"team_name", "overall_league_position", "overall_league_payed",
            "overall_league_W", "overall_league_D", "overall_league_L", "overall_league_PTS"};

    record Match(LocalDate date, String leagueId, JsonObject json) {}
    record News(LocalDate date, JsonObject json) {}

    final List<Path> dirs = new ArrayList<>();
    String apiKey = "";
    final JsonArray countries = new JsonArray();
    final JsonArray leagues = new JsonArray();
    final Map<String, JsonArray> standings = new HashMap<>();
    final List<Match> matches = new ArrayList<>();
    final List<News> news = new ArrayList<>();

    public static void main(String[] args) throws Exception {
        if (args.length == 0) {
            System.err.println("usage: java -cp gson.jar StubServer.java DATA_DIR [DATA_DIR...]");
            System.exit(2);
        }
        StubServer stub = new StubServer();
        for (String a : args) stub.load(Path.of(a));
        stub.start(System.getProperty("stub.keystore", "target/stubs/server.p12"));
        System.out.println("stub server ready");
        System.out.flush();
    }

    // ---------------------------------------------------------------- loading

    void load(Path dir) throws IOException {
        if (!Files.isDirectory(dir)) throw new IOException("not a data folder: " + dir);
        dirs.add(dir);
        JsonElement key = read(dir, "apikey.json");
        if (key != null && apiKey.isEmpty()) apiKey = key.getAsJsonObject().get("apikey").getAsString();
        JsonElement c = read(dir, "countries.json");
        if (c != null) for (JsonElement e : c.getAsJsonArray())
            countries.add(strings(e.getAsJsonObject(), "country_id", "country_name"));
        JsonElement l = read(dir, "leagues.json");
        if (l != null) for (JsonElement e : l.getAsJsonArray())
            leagues.add(strings(e.getAsJsonObject(), "league_id", "league_name", "country_id", "country_name"));
        JsonElement s = read(dir, "standings.json");
        if (s != null) for (Map.Entry<String, JsonElement> e : s.getAsJsonObject().entrySet()) {
            JsonArray rows = standings.computeIfAbsent(e.getKey(), k -> new JsonArray());
            for (JsonElement row : e.getValue().getAsJsonArray())
                rows.add(strings(row.getAsJsonObject(), STANDING_FIELDS));
        }
        JsonElement m = read(dir, "matches.json");
        if (m != null) for (JsonElement e : m.getAsJsonArray()) matches.add(match(e.getAsJsonObject()));
        JsonElement n = read(dir, "news.json");
        if (n != null) for (JsonElement e : n.getAsJsonArray()) {
            JsonObject src = e.getAsJsonObject();
            LocalDate date = date(src.get("newsDate"));
            src.addProperty("newsDate", date.format(DATE));
            // Named keys and numeric keys "0".."6" with the same values, like PHP's fetch_array.
            JsonObject item = new JsonObject();
            for (int i = 0; i < NEWS_FIELDS.length; i++) {
                String v = text(src.get(NEWS_FIELDS[i]));
                item.addProperty(String.valueOf(i), v);
                item.addProperty(NEWS_FIELDS[i], v);
            }
            news.add(new News(date, item));
        }
    }

    static JsonElement read(Path dir, String name) throws IOException {
        Path p = dir.resolve(name);
        if (!Files.isRegularFile(p)) return null;
        try (Reader r = Files.newBufferedReader(p, StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(r);
        } catch (RuntimeException e) {
            throw new IOException("bad JSON in " + p + ": " + e.getMessage(), e);
        }
    }

    Match match(JsonObject src) {
        LocalDate date = date(src.get("match_date"));
        src.addProperty("match_date", date.format(DATE));
        String leagueId = text(src.get("league_id"));
        JsonObject league = findLeague(leagueId);
        if (league != null) {
            for (String f : new String[] {"league_name", "country_id", "country_name"})
                if (text(src.get(f)).isEmpty()) src.add(f, league.get(f));
        }
        JsonObject out = strings(src, MATCH_FIELDS);
        out.add("goalscorer", list(src.get("goalscorer"), GOAL_FIELDS));
        out.add("cards", list(src.get("cards"), CARD_FIELDS));
        JsonObject lineup = src.has("lineup") && src.get("lineup").isJsonObject()
                ? src.getAsJsonObject("lineup") : new JsonObject();
        JsonObject outLineup = new JsonObject();
        for (String side : new String[] {"home", "away"}) {
            JsonObject team = lineup.has(side) && lineup.get(side).isJsonObject()
                    ? lineup.getAsJsonObject(side) : new JsonObject();
            JsonObject t = new JsonObject();
            t.add("starting_lineups", list(team.get("starting_lineups"), PLAYER_FIELDS));
            t.add("substitutes", list(team.get("substitutes"), PLAYER_FIELDS));
            t.add("coach", list(team.get("coach"), PLAYER_FIELDS));
            t.add("substitutions", list(team.get("substitutions"), null));
            outLineup.add(side, t);
        }
        out.add("lineup", outLineup);
        return new Match(date, leagueId, out);
    }

    JsonObject findLeague(String id) {
        for (JsonElement e : leagues)
            if (e.getAsJsonObject().get("league_id").getAsString().equals(id)) return e.getAsJsonObject();
        return null;
    }

    /** A date written as "yyyy-MM-dd", or as a number of days from today. */
    static LocalDate date(JsonElement e) {
        if (e != null && e.isJsonPrimitive() && e.getAsJsonPrimitive().isNumber())
            return LocalDate.now().plusDays(e.getAsLong());
        LocalDate d = parseDate(text(e));
        if (d == null) throw new IllegalArgumentException("bad date in data: " + e);
        return d;
    }

    /** Strict yyyy-MM-dd, or null. */
    static LocalDate parseDate(String s) {
        if (s == null || !s.matches("\\d{4}-\\d{2}-\\d{2}")) return null;
        try {
            return LocalDate.parse(s, DATE);
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** A JSON value as the API's string: numbers and booleans as text, missing or null as "". */
    static String text(JsonElement e) {
        return e == null || !e.isJsonPrimitive() ? "" : e.getAsString();
    }

    /** The given fields of src, in that order, all as strings. */
    static JsonObject strings(JsonObject src, String... fields) {
        JsonObject out = new JsonObject();
        for (String f : fields) out.addProperty(f, text(src.get(f)));
        return out;
    }

    /** A list of objects with the given fields (or, with fields null, every scalar field they have). */
    static JsonArray list(JsonElement e, String[] fields) {
        JsonArray out = new JsonArray();
        if (e == null || !e.isJsonArray()) return out;
        for (JsonElement item : e.getAsJsonArray()) {
            JsonObject o = item.getAsJsonObject();
            out.add(fields != null ? strings(o, fields) : strings(o, o.keySet().toArray(new String[0])));
        }
        return out;
    }

    // ---------------------------------------------------------------- serving

    void start(String keystore) throws Exception {
        KeyStore ks = KeyStore.getInstance("PKCS12");
        char[] password = "changeit".toCharArray();
        try (InputStream in = Files.newInputStream(Path.of(keystore))) {
            ks.load(in, password);
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(ks, password);
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(kmf.getKeyManagers(), null, null);

        HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", 80), 50);
        HttpsServer https = HttpsServer.create(new InetSocketAddress("127.0.0.1", 443), 50);
        https.setHttpsConfigurator(new HttpsConfigurator(ssl));
        for (HttpServer s : new HttpServer[] {http, https}) {
            s.createContext("/", this::handle);
            s.setExecutor(Executors.newFixedThreadPool(8));
            s.start();
        }
    }

    void handle(HttpExchange ex) throws IOException {
        try (ex) {
            ex.getRequestBody().readAllBytes();
            String method = ex.getRequestMethod();
            String path = ex.getRequestURI().getPath();
            if (path.startsWith("/userimages/") || path.startsWith("/newsimages/")) {
                if (!method.equals("GET") && !method.equals("HEAD")) {
                    error(ex, 405, "method not allowed");
                } else {
                    image(ex, path);
                }
                return;
            }
            if (!method.equals("GET") && !method.equals("POST")) {
                error(ex, 405, "method not allowed");
                return;
            }
            Map<String, String> q = query(ex.getRequestURI().getRawQuery());
            switch (path) {
                case "/apikey.php" -> {
                    JsonObject o = new JsonObject();
                    o.addProperty("apikey", apiKey);
                    json(ex, 200, o);
                }
                case "/api/", "/api" -> api(ex, q);
                case "/news.php" -> news(ex, q);
                default -> error(ex, 404, "not found: " + path);
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
            error(ex, 500, "internal error: " + e);
        }
    }

    void api(HttpExchange ex, Map<String, String> q) throws IOException {
        if (q.getOrDefault("APIkey", "").isEmpty()) {
            error(ex, 400, "missing APIkey");
            return;
        }
        String action = q.getOrDefault("action", "");
        switch (action) {
            case "get_countries" -> json(ex, 200, countries);
            case "get_leagues" -> {
                String country = q.getOrDefault("country_id", "");
                JsonArray out = new JsonArray();
                for (JsonElement e : leagues)
                    if (country.isEmpty() || e.getAsJsonObject().get("country_id").getAsString().equals(country))
                        out.add(e);
                json(ex, 200, out);
            }
            case "get_standings" -> {
                String league = q.getOrDefault("league_id", "");
                if (league.isEmpty()) error(ex, 400, "missing league_id");
                else json(ex, 200, standings.getOrDefault(league, new JsonArray()));
            }
            case "get_events" -> {
                LocalDate from = parseDate(q.get("from")), to = parseDate(q.get("to"));
                if (from == null || to == null) {
                    error(ex, 400, "from and to must be dates yyyy-MM-dd");
                    return;
                }
                String league = q.getOrDefault("league_id", "");
                JsonArray out = new JsonArray();
                for (Match m : matches)
                    if (!m.date().isBefore(from) && !m.date().isAfter(to)
                            && (league.isEmpty() || m.leagueId().equals(league)))
                        out.add(m.json());
                json(ex, 200, out);
            }
            default -> error(ex, 400, action.isEmpty() ? "missing action" : "unknown action: " + action);
        }
    }

    void news(HttpExchange ex, Map<String, String> q) throws IOException {
        LocalDate date = parseDate(q.get("date"));
        if (date == null) {
            error(ex, 400, "date must be yyyy-MM-dd");
            return;
        }
        JsonArray items = new JsonArray();
        for (News n : news) if (n.date().equals(date)) items.add(n.json());
        JsonObject o = new JsonObject();
        o.add("news", items);
        json(ex, 200, o);
    }

    void image(HttpExchange ex, String path) throws IOException {
        int slash = path.indexOf('/', 1);
        String folder = path.substring(1, slash), name = path.substring(slash + 1);
        if (name.isEmpty() || name.contains("/") || name.contains("\\") || name.contains("..")) {
            error(ex, 404, "no such image");
            return;
        }
        for (Path dir : dirs) {
            Path file = dir.resolve(folder).resolve(name);
            if (Files.isRegularFile(file)) {
                String lower = name.toLowerCase();
                String type = lower.endsWith(".png") ? "image/png"
                        : lower.endsWith(".jpg") || lower.endsWith(".jpeg") ? "image/jpeg"
                        : "application/octet-stream";
                send(ex, 200, type, Files.readAllBytes(file));
                return;
            }
        }
        error(ex, 404, "no such image: " + name);
    }

    static Map<String, String> query(String raw) {
        Map<String, String> q = new LinkedHashMap<>();
        if (raw == null) return q;
        for (String part : raw.split("&")) {
            if (part.isEmpty()) continue;
            int eq = part.indexOf('=');
            String k = eq < 0 ? part : part.substring(0, eq), v = eq < 0 ? "" : part.substring(eq + 1);
            q.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return q;
    }

    static void error(HttpExchange ex, int code, String message) throws IOException {
        JsonObject o = new JsonObject();
        o.add("error", new JsonPrimitive(code));
        o.addProperty("message", message);
        json(ex, code, o);
    }

    static void json(HttpExchange ex, int code, JsonElement body) throws IOException {
        send(ex, code, "application/json; charset=utf-8", GSON.toJson(body).getBytes(StandardCharsets.UTF_8));
    }

    static void send(HttpExchange ex, int code, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        boolean head = ex.getRequestMethod().equals("HEAD");
        ex.sendResponseHeaders(code, head ? -1 : body.length);
        if (!head) ex.getResponseBody().write(body);
    }
}
