package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the app's server. The real one is a billing service that is not rebuilt here; this
 * plain loopback server answers its two calls. POST /v1/checkout checks the request's fields and
 * answers a checkout address made from them, or a French error; GET /v1/premium always answers
 * unpaid. Anything else is 404.
 */
public final class BillingServer {
    private static final List<String> PLANS = List.of("mois", "trimestre", "annee");

    /** Binds 127.0.0.1:port (0 for any free port), starts and returns the server. */
    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", BillingServer::handle);
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 18080);
        System.out.println("billing stand-in on http://127.0.0.1:" + server.getAddress().getPort());
    }

    private static void handle(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod();
        String path = exchange.getRequestURI().getPath();
        if (method.equals("POST") && path.equals("/v1/checkout")) {
            checkout(exchange);
        } else if (method.equals("GET") && path.equals("/v1/premium")) {
            send(exchange, 200, "{\"premium\":false,\"expires\":0}");
        } else {
            send(exchange, 404, "{\"error\":\"Introuvable\"}");
        }
    }

    private static void checkout(HttpExchange exchange) throws IOException {
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        String plan = field(body, "plan");
        String phone = field(body, "phone").replace(" ", "");
        String country = field(body, "country");
        String error = field(body, "device").isEmpty() ? "Appareil inconnu"
                : !PLANS.contains(plan) ? "Offre inconnue"
                : !phone.matches("[0-9]{8,12}") ? "Numéro invalide"
                : !country.matches("[A-Z]{2}") ? "Pays invalide"
                : null;
        if (error != null) {
            send(exchange, 400, "{\"error\":\"" + error + "\"}");
            return;
        }
        String url = "http://127.0.0.1:" + exchange.getLocalAddress().getPort()
                + "/pay?plan=" + plan + "&phone=" + phone + "&country=" + country;
        send(exchange, 200, "{\"url\":\"" + url + "\"}");
    }

    /** The string value of a top-level field of a flat JSON object, or "" when absent. */
    private static String field(String json, String name) {
        Matcher m = Pattern.compile("\"" + Pattern.quote(name) + "\"\\s*:\\s*\"((?:[^\"\\\\]|\\\\(?:u[0-9a-fA-F]{4}|[^u]))*)\"").matcher(json);
        if (!m.find()) {
            return "";
        }
        String raw = m.group(1);
        StringBuilder value = new StringBuilder();
        for (int i = 0; i < raw.length(); i++) {
            char c = raw.charAt(i);
            if (c != '\\') {
                value.append(c);
                continue;
            }
            char e = raw.charAt(++i);
            switch (e) {
                case 'u' -> {
                    value.append((char) Integer.parseInt(raw.substring(i + 1, i + 5), 16));
                    i += 4;
                }
                case 'n' -> value.append('\n');
                case 't' -> value.append('\t');
                case 'r' -> value.append('\r');
                case 'b' -> value.append('\b');
                case 'f' -> value.append('\f');
                default -> value.append(e);
            }
        }
        return value.toString();
    }

    private static void send(HttpExchange exchange, int status, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
