// Stands in for the app's ads-config server (NAEZDY.MyadsApi POSTs app_id/type with an X-API-KEY header).
package host;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

public class ConfigServer {
    private final HttpServer server;

    private ConfigServer(HttpServer server) {
        this.server = server;
    }

    public static ConfigServer start(String apiKey, String appId, Path dataFile) {
        try {
            HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            server.createContext("/config", exchange -> answer(exchange, apiKey, appId, dataFile));
            server.start();
            return new ConfigServer(server);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/config";
    }

    public void stop() {
        server.stop(0);
    }

    private static void answer(HttpExchange exchange, String apiKey, String appId, Path dataFile) throws IOException {
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        Map<String, String> form = new HashMap<>();
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                form.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        // Only the method, the X-API-KEY header and app_id are checked; type is parsed but
        // ignored, so every type gets the same data file, and a refused request still gets status
        // 200 with success false.
        boolean ok = "POST".equals(exchange.getRequestMethod())
                && apiKey.equals(exchange.getRequestHeaders().getFirst("X-API-KEY"))
                && appId.equals(form.get("app_id"));
        String json = ok ? "{\"success\":true,\"data\":" + Files.readString(dataFile) + "}" : "{\"success\":false}";
        byte[] out = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(200, out.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(out);
        }
    }
}
