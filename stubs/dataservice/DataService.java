package dataservice;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * Stand-in for the app's data service (http://data-service.example), which can't be had here.
 * Serves a data folder: GET /data/getOssUrlByDataId?dataId=ID answers code 10000 with the URL of
 * the list file ID.json when the folder holds it, else code 10001 and a msg; GET /files/NAME serves
 * the folder's files (the lists and their images). The app reaches it as its HTTP proxy
 * (-Dhttp.proxyHost/-Dhttp.proxyPort), so URLs keep the host the request named.
 * Run: java -cp target/classes dataservice.DataService PORT DATA_FOLDER
 */
public class DataService {
    private static final String FILES = "/files/";

    public static HttpServer start(int port, File folder) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", exchange -> {
            try {
                answer(exchange, folder);
            } finally {
                exchange.close();
            }
        });
        server.start();
        return server;
    }

    private static void answer(HttpExchange exchange, File folder) throws IOException {
        String path = exchange.getRequestURI().getPath();
        if (path.equals("/data/getOssUrlByDataId")) {
            String id = query(exchange.getRequestURI().getRawQuery(), "dataId");
            String json = id.matches("[A-Za-z0-9]+") && new File(folder, id + ".json").isFile()
                    ? "{\"code\":10000,\"msg\":\"\",\"data\":\"http://" + exchange.getRequestHeaders().getFirst("Host") + FILES + id + ".json\"}"
                    : "{\"code\":10001,\"msg\":\"no data for dataId " + id.replaceAll("[^A-Za-z0-9]", "?") + "\"}";
            send(exchange, 200, "application/json; charset=utf-8", json.getBytes(StandardCharsets.UTF_8));
            return;
        }
        File file = new File(folder, path.startsWith(FILES) ? path.substring(FILES.length()) : "");
        if (!path.startsWith(FILES) || path.contains("..") || !file.isFile()) {
            send(exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
            return;
        }
        String type = path.endsWith(".json") ? "application/json; charset=utf-8" : path.endsWith(".png") ? "image/png" : "application/octet-stream";
        send(exchange, 200, type, Files.readAllBytes(file.toPath()));
    }

    private static String query(String rawQuery, String name) {
        for (String pair : rawQuery == null ? new String[0] : rawQuery.split("&")) {
            if (pair.startsWith(name + "=")) {
                return URLDecoder.decode(pair.substring(name.length() + 1), StandardCharsets.UTF_8);
            }
        }
        return "";
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(Integer.parseInt(args[0]), new File(args[1]));
        System.out.println("data service stand-in on 127.0.0.1:" + server.getAddress().getPort());
    }
}
