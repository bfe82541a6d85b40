// Stand-in for the app's feed server, which cannot be had here. It serves every endpoint of the
// app's network.ApiCall on this machine, computing each reply from a data file (by default
// stubs/feed-data.json) and the request: results paged by start (first row, from 1) and end (page
// size); odds, stats and players filtered by MatchId. A MatchId that no live or finished match
// has gets {"success": false}. An upcoming row's imageUrl is relative to this server. A live
// row's "matchdayOffset" (days from today) becomes its matchdate, in the dd-MM-yyyy form the app
// compares with today.
package feed;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.HashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public class FeedServer {
    public static final Path DEFAULT_DATA = Paths.get("stubs", "feed-data.json");

    private final JsonObject data;
    private final HttpServer server;
    /** Requests served so far, by endpoint name. */
    public final Map<String, AtomicInteger> requests = new ConcurrentHashMap<>();

    public FeedServer(Path dataFile, int port) throws IOException {
        try (Reader reader = Files.newBufferedReader(dataFile, StandardCharsets.UTF_8)) {
            data = JsonParser.parseReader(reader).getAsJsonObject();
        }
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
    }

    /** Starts serving; port 0 in the constructor picks a free port. */
    public FeedServer start() {
        server.start();
        return this;
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String endpoint = exchange.getRequestURI().getPath().substring(1);
        Map<String, String> query = parseQuery(exchange.getRequestURI().getRawQuery());
        requests.computeIfAbsent(endpoint, k -> new AtomicInteger()).incrementAndGet();
        JsonElement reply;
        int status = 200;
        try {
            reply = reply(endpoint, query);
        } catch (IllegalArgumentException e) {
            reply = new JsonObject();
            ((JsonObject) reply).addProperty("error", e.getMessage());
            status = 400;
        }
        if (reply == null) {
            reply = new JsonObject();
            ((JsonObject) reply).addProperty("error", "no such endpoint: " + endpoint);
            status = 404;
        }
        byte[] body = reply.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    JsonElement reply(String endpoint, Map<String, String> query) {
        switch (endpoint) {
            case "getAllLiveMatchs":
                return liveMatches();
            case "getUpcomingMatches":
                return success("allMatch", upcomingMatches());
            case "getAllMatchesResult":
                return resultsPage(number(query, "start"), number(query, "end"));
            case "getMatchOdds":
                return forMatch(query, "odds", "playerslist");
            case "getMatchStats":
                return forMatch(query, "stats", "matchst");
            case "getAllPlayers":
                return forMatch(query, "players", "playerslist");
            default:
                return null;
        }
    }

    private JsonArray liveMatches() {
        JsonArray rows = new JsonArray();
        SimpleDateFormat format = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault());
        for (JsonElement element : data.getAsJsonArray("live")) {
            JsonObject row = element.getAsJsonObject().deepCopy();
            if (row.has("matchdayOffset")) {
                Calendar day = Calendar.getInstance();
                day.add(Calendar.DAY_OF_MONTH, row.remove("matchdayOffset").getAsInt());
                row.addProperty("matchdate", format.format(day.getTime()));
            }
            rows.add(row);
        }
        return rows;
    }

    /** Each row's imageUrl, relative in the data file, is made absolute on this server. */
    private JsonArray upcomingMatches() {
        JsonArray rows = new JsonArray();
        for (JsonElement element : data.getAsJsonArray("upcoming")) {
            JsonObject row = element.getAsJsonObject().deepCopy();
            row.addProperty("imageUrl", url() + row.get("imageUrl").getAsString());
            rows.add(row);
        }
        return rows;
    }

    private JsonObject resultsPage(int start, int size) {
        if (start < 1 || size < 1) {
            throw new IllegalArgumentException("start and end must be 1 or more");
        }
        JsonArray all = data.getAsJsonArray("results");
        JsonArray page = new JsonArray();
        for (int i = start - 1; i < all.size() && i < start - 1 + size; i++) {
            page.add(all.get(i));
        }
        JsonObject reply = new JsonObject();
        reply.add("allMatch", page);
        return reply;
    }

    private JsonObject forMatch(Map<String, String> query, String table, String listName) {
        String matchId = query.get("MatchId");
        if (matchId == null) {
            throw new IllegalArgumentException("MatchId is required");
        }
        if (!isKnown(matchId)) {
            JsonObject reply = new JsonObject();
            reply.addProperty("success", false);
            return reply;
        }
        JsonArray rows = new JsonArray();
        for (JsonElement row : data.getAsJsonArray(table)) {
            if (matchId.equals(row.getAsJsonObject().get("MatchId").getAsString())) {
                rows.add(row);
            }
        }
        return success(listName, rows);
    }

    private boolean isKnown(String matchId) {
        for (JsonElement row : data.getAsJsonArray("live")) {
            if (matchId.equals(row.getAsJsonObject().get("matchid").getAsString())) {
                return true;
            }
        }
        for (JsonElement row : data.getAsJsonArray("results")) {
            if (matchId.equals(row.getAsJsonObject().get("matchId").getAsString())) {
                return true;
            }
        }
        return false;
    }

    private static JsonObject success(String listName, JsonArray rows) {
        JsonObject reply = new JsonObject();
        reply.addProperty("success", true);
        reply.add(listName, rows);
        return reply;
    }

    private static int number(Map<String, String> query, String name) {
        try {
            return Integer.parseInt(query.get(name));
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException(name + " must be a number");
        }
    }

    private static Map<String, String> parseQuery(String rawQuery) {
        Map<String, String> query = new HashMap<>();
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    query.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                            URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
                }
            }
        }
        return query;
    }

    /** Serves on the port given as the first argument (default 8080) until stopped. */
    public static void main(String[] args) throws IOException {
        FeedServer server = new FeedServer(DEFAULT_DATA, args.length > 0 ? Integer.parseInt(args[0]) : 8080).start();
        System.out.println("feed server at " + server.url());
    }
}
