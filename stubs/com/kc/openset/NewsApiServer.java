/*
 * Stand-in for the news API server (it can't be had here), on 127.0.0.1 only. It answers the
 * channel request with that channel's articles from stubs/news/articles.json, count at a time
 * (refresh starts over, page_down goes on), after checking the signature the way the client makes
 * it, and keeps the last one's body. Every other path counts as a hit (tracking URLs, the reward
 * request); an .apk path answers a few bytes as the download. client() gives an OkHttpClient that
 * sends every URL here.
 */
package com.kc.openset;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Map;

import okhttp3.OkHttpClient;

public class NewsApiServer {
    private final String appId;
    private final String appSecret;
    private final JSONObject channels;
    private final Map<String, Integer> cursors = new HashMap<>();
    private final Map<String, Integer> hits = new HashMap<>();
    private final HttpServer server;
    /** The body of the last channel request. */
    public volatile String lastRequest;

    public NewsApiServer(String appId, String appSecret) throws Exception {
        this.appId = appId;
        this.appSecret = appSecret;
        channels = new JSONObject(new String(Files.readAllBytes(Paths.get("stubs/news/articles.json")),
                StandardCharsets.UTF_8));
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** How often a path (such as /track/show) was asked for. */
    public synchronized int hits(String path) {
        return hits.getOrDefault(path, 0);
    }

    public void stop() {
        server.stop(0);
    }

    /** A client whose every request, whatever its URL, goes to this server. */
    public OkHttpClient client() {
        return new OkHttpClient.Builder().addInterceptor(chain -> chain.proceed(chain.request().newBuilder()
                .url(chain.request().url().newBuilder().scheme("http").host("127.0.0.1").port(port()).build())
                .build())).build();
    }

    private void handle(HttpExchange exchange) throws IOException {
        String request = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        String path = exchange.getRequestURI().getPath();
        byte[] body;
        try {
            if (path.endsWith("/recommend_channel")) {
                lastRequest = request;
                body = channel(query(exchange.getRequestURI().getRawQuery())).toString().getBytes(StandardCharsets.UTF_8);
            } else {
                synchronized (this) {
                    hits.merge(path, 1, Integer::sum);
                }
                body = path.endsWith(".apk") ? new byte[20000] : "ok".getBytes(StandardCharsets.UTF_8);
            }
        } catch (Exception e) {
            body = e.toString().getBytes(StandardCharsets.UTF_8);
        }
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static Map<String, String> query(String raw) throws Exception {
        Map<String, String> params = new HashMap<>();
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            params.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
        }
        return params;
    }

    private synchronized JSONObject channel(Map<String, String> params) throws Exception {
        String expected = hex("SHA-1", hex("MD5", appSecret) + params.get("nonce") + params.get("timestamp"));
        if (!appId.equals(params.get("appid")) || !expected.equals(params.get("secretkey"))) {
            return new JSONObject().put("code", 401).put("status", "bad signature");
        }
        String channel = params.get("channel");
        JSONArray all = channels.optJSONArray(channel);
        int start = "refresh".equals(params.get("action")) ? 0 : cursors.getOrDefault(channel, 0);
        int count = Integer.parseInt(params.get("count"));
        JSONArray page = new JSONArray();
        for (int i = start; all != null && i < all.length() && i < start + count; i++) {
            page.put(all.get(i));
        }
        cursors.put(channel, start + page.length());
        return new JSONObject().put("code", 0).put("status", "success").put("result", page);
    }

    private static String hex(String algorithm, String text) throws Exception {
        StringBuilder builder = new StringBuilder();
        for (byte b : MessageDigest.getInstance(algorithm).digest(text.getBytes())) {
            builder.append(String.format("%02x", b & 0xFF));
        }
        return builder.toString();
    }
}
